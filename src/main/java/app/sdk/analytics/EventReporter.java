package app.sdk.analytics;

/**
 * The name under which the ad networks and dialogs reach the analytics facade {@link buildMidd}: {@code report} and
 * {@code reportEvent} are its {@code routineNetwork}.
 */
public class EventReporter extends AnalyticsManager {

    public static void report(String eventId, String label) {
        routineNetwork(eventId, label);
    }
}
