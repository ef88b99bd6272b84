package prilaRio.quaImCache.constraintBitmap;

import okhttp3.Call;

import java.util.Map;

final class CacheFlushTask implements Runnable {

    final CacheRegistry cache;

    CacheFlushTask(CacheRegistry m) {
        this.cache = m;
    }

    @Override
    public void run() {
        for (Map.Entry<Integer, Call> entry : cache.calls
                .entrySet()) {
            Call hc = entry.getValue();
            if (hc != null) {
                hc.cancel();
            }
        }
    }
}
