package prilaRio.quaImCache.constraintBitmap;

import prilaRio.quaImCache.http.HttpCall;

import java.util.Map;

final class CacheFlushTask implements Runnable {

    final CacheRegistry cache;

    CacheFlushTask(CacheRegistry m) {
        this.cache = m;
    }

    @Override
    public void run() {
        for (Map.Entry<Integer, HttpCall> entry : cache.calls
                .entrySet()) {
            HttpCall hc = entry.getValue();
            if (hc != null) {
                hc.cancel();
            }
        }
    }
}
