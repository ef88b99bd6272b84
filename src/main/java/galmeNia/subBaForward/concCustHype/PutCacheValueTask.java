/*
 * Runnable that logs a key and a value and stores them in SdkState.sessionCounts, creating that
 * map on first use.
 */
package galmeNia.subBaForward.concCustHype;

import java.util.HashMap;

import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.resources.StringHelper;

final class PutCacheValueTask implements Runnable {
    final String key;
    final int value;

    PutCacheValueTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    public void run() {
        LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode(""));
        LogHelper.logWarning(ModuleManager.logTag, StringHelper.encode("") + this.key + StringHelper.encode("") + this.value);
        if (SdkState.sessionCounts == null) {
            SdkState.sessionCounts = new HashMap<>();
        }

        // A repeated key overwrites its earlier value. ApplyResultTask applies this map when its
        // success flag is set.
        SdkState.sessionCounts.put(this.key, this.value);
    }
}
