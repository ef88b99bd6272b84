package sdk.stats.event;

import app.sdk.analytics.EventReporter;

/** The name under which the image loader reaches the analytics facade {@code app.sdk.analytics.buildMidd}. */
public class NetworkStats extends EventReporter {
}
