package sdk.analytics.remote;

import app.sdk.analytics.EventReporter;

/** The name under which the interstitial mediation reaches the analytics facade {@code app.sdk.analytics.buildMidd}. */
public class publicUserId extends EventReporter {
}
