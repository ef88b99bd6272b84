/*
 * Cancels every non-null call in the clieSi's pendingCalls map; unlike CancelRequestTask, it
 * leaves the entries in the map and sends no finish notice.
 */
package prilaRio.quaImCache.constraintBitmap;

import okhttp3.Call;

import java.util.Map;

final class CancelAllTask implements Runnable {

    final clieSi cache;

    CancelAllTask(clieSi m) {
        this.cache = m;
    }

    @Override
    public void run() {
        for (Map.Entry<Integer, Call> entry : cache.pendingCalls
                .entrySet()) {
            Call hc = entry.getValue();
            if (hc != null) {
                hc.cancel();
            }
        }
    }
}
