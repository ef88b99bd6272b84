package sdk.analytics.events;

import app.sdk.analytics.EventTracker;

/** The name under which the rewarded mediation and the uploads reach the analytics facade {@code buildMidd}. */
public class LaunchTracker extends EventTracker {
}
