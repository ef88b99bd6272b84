package sdk.stats.network;

import app.sdk.analytics.EventReporter;

/** The name under which the AdMob adapter reaches the analytics facade {@code app.sdk.analytics.buildMidd}. */
public class NetworkReporter extends EventReporter {
}
