package prilaRio.quaImCache.constraintBitmap;

import okhttp3.Call;

import java.util.Map;

// Cancels and removes the request stored under the given key
final class CancelRequestTask implements Runnable
{
    final clieSi cache;
    final int key;

    CancelRequestTask(clieSi owner, int keyRef)
    {
        this.cache = owner;
        this.key = keyRef;
    }

    @Override
    public void run()
    {
        for (Map.Entry next : cache.pendingCalls.entrySet())
        {
            Object k = next.getKey();
            Call v = (Call) next.getValue();
            // cancel and remove the matching entry
            if (v != null)
            {
                if (Integer.parseInt(k.toString()) == key)
                {
                    v.cancel();
                    cache.pendingCalls.remove(key);
                    cache.notifyFinished();
                    break;
                }
            }
        }
    }
} // end CancelRequestTask
