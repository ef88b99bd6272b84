package sdk.analytics.events;

import app.sdk.analytics.EventTracker;

/** The name under which the rewarded mediation and uploads reach the analytics facade {@code app.sdk.analytics.buildMidd}. */
public class LaunchTracker extends EventTracker {
}
