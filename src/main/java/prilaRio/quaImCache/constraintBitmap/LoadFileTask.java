/*
 * On the UI thread, loads path, prefixed with the string that StringHelper.encode returns, into
 * the web view registered under viewId. A view that is not registered is skipped.
 */
package prilaRio.quaImCache.constraintBitmap;

import galmeNia.subBaForward.resources.StringHelper;

final class LoadFileTask implements Runnable
{
    final int viewId;
    final String path;

    LoadFileTask(int id, String path)
    {
        viewId = id;
        this.path = path;
    }

    @Override
    public void run()
    {
        CustomWebView v = WebViewRegistry.webViews.get(viewId);
        if (v != null)
            v.loadUrl(StringHelper.encode("") + path);
    }
} // end LoadFileTask
