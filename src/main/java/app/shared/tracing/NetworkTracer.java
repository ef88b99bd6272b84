package app.shared.tracing;

import app.sdk.analytics.buildMidd;

/**
 * The name under which the billing response handler reaches the analytics facade {@link buildMidd}: {@code record}
 * is its {@code routineNetwork}.
 */
public class NetworkTracer extends buildMidd {

    public static void record(String eventId, String label) {
        buildMidd.routineNetwork(eventId, label);
    }
}
