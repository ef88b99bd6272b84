package app.sdk.analytics;

/**
 * The name under which the ad networks and screens reach the analytics facade {@link buildMidd}: {@code track} and
 * {@code trackEvent} are its {@code routineNetwork}.
 */
public class EventTracker extends buildMidd {

    public static void track(String eventId, String label) {
        routineNetwork(eventId, label);
    }

    public static void trackEvent(String eventId, String label) {
        routineNetwork(eventId, label);
    }
}
