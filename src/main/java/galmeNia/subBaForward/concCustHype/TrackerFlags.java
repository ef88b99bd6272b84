/*
 * Shared static flags for whether tracking is running and initialized. Both start false;
 * ResetSessionsTask clears both and StopSessionsTask clears running.
 */
package galmeNia.subBaForward.concCustHype;

public class TrackerFlags {
    private static String logTag = "galmeNia.subBaForward.concCustHype.fyudlbsfvc";
    public static boolean running = false;
    public static boolean initialized = false;
}
