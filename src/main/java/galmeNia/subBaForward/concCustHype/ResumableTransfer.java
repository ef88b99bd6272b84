/*
 * Keeps a stored count in PrefStore under two keys: the plain number under indexKey and an MD5 hex
 * of the number wrapped in encoded affixes under key. resumeTransfer advances the count only when
 * the stored hash matches the given start value, so start must equal the last recorded count. A
 * start of zero stores the count directly through recordProgress. The scheduling methods post
 * ActivityLoader, RefreshTask or TouchEntriesTask through SessionManager's UI posting. The
 * lifecycle hooks have empty bodies, and isSupported always returns false.
 */
package galmeNia.subBaForward.concCustHype;

import host.bridge.store.PrefStore;

import sdk.common.tracking.ActivityLogger;
import galmeNia.subBaForward.crypto.CryptoUtils;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;
import sdk.analytics.events.LaunchTracker;

public class ResumableTransfer extends LogTagHolder {
    private static boolean started = false;
    private static String logTag = "galmeNia.subBaForward.concCustHype.borderReso";
    private static final int timeoutMillis = 5000;

    public static void onInit() {
    }

    public static void onPause() {
    }

    static void onResume() {
    }

    private static void onReset() {
    }

    public static void onRelease() {
    }

    public static boolean isSupported() {
        return false;
    }

    public static void initialize() {
        LogHelper.logInfo(logTag, StringHelper.encode(""));
        SessionManager.postToCurrentUi(new ActivityLoader());
    }

    public static void scheduleRefresh() {
        // The refresh is posted with a literal 5000 ms delay.
        SessionManager.postDelayedToCurrentUi(new RefreshTask(), 5000L);
    }

    public static void scheduleTouchEntries() {
        SessionManager.postToCurrentUi(new TouchEntriesTask());
    }

    public static void resumeTransfer(int touchedCount, int count, int start, String key, String indexKey, String logName) {
        try {
            // A zero start has no previous count to verify, so the count is stored without the
            // hash check.
            if (start == 0) {
                recordProgress(touchedCount, count, key, indexKey, logName);
                return;
            }
            String previous = PrefStore.getString(key, "");
            // Only continue when the stored hash matches the given start value
            if (previous.equals(CryptoUtils.md5Hex(StringHelper.encode("") + start + StringHelper.encode("")))) {
                // A count below start is ignored, so this path never moves the stored count
                // backwards. Example: start 3 and count 7 store 7 and report 4 copied.
                if (count >= start) {
                    PrefStore.putInt(indexKey, count);
                    PrefStore.putString(key, CryptoUtils.md5Hex(StringHelper.encode("") + count + StringHelper.encode("")));
                    int copied = count - start;
                    LaunchTracker.trackEvent(StringHelper.encode(""), "" + copied);
                    ActivityLogger.logMessage(StringHelper.encode(""), logName, copied);
                }
            }
        } catch (Exception e) {
            // Store or hashing exceptions are printed and swallowed, so callers get no signal of
            // failure.
            e.printStackTrace();
        }
    }

    public static void recordProgress(int touchedCount, int count, String key, String indexKey, String logName) {
        // Writes the same hash form that resumeTransfer later checks. touchedCount only gates the
        // log message; the count is stored either way.
        PrefStore.putString(key, CryptoUtils.md5Hex(StringHelper.encode("") + count + StringHelper.encode("")));
        PrefStore.putInt(indexKey, count);
        if (touchedCount > 0) {
            ActivityLogger.logMessage(StringHelper.encode(""), logName, touchedCount);
        }
    }
}
