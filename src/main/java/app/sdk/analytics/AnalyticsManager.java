package app.sdk.analytics;

/**
 * The name under which the analytics tasks and the share callback reach the analytics facade {@link buildMidd}:
 * {@code reportEvent} is its {@code routineNetwork}.
 */
public class AnalyticsManager extends buildMidd {

    public static void reportEvent(String eventId, String label) {
        routineNetwork(eventId, label);
    }
}
