package prilaRio.quaImCache.constraintBitmap;

import okhttp3.Call;

import java.util.Map;

// Cancels and removes the request stored under the given key
final class RemoveCachedEntryTask implements Runnable
{
    final RequestCache cache;
    final int key;

    RemoveCachedEntryTask(RequestCache owner, int keyRef)
    {
        this.cache = owner;
        this.key = keyRef;
    }

    @Override
    public void run()
    {
        for (Map.Entry next : cache.requests.entrySet())
        {
            Object k = next.getKey();
            Call v = (Call) next.getValue();
            // cancel and remove the matching entry
            if (v != null)
            {
                if (Integer.parseInt(k.toString()) == key)
                {
                    v.cancel();
                    cache.requests.remove(key);
                    cache.onEntryRemoved();
                    break;
                }
            }
        }
    }
} // end RemoveCachedEntryTask
