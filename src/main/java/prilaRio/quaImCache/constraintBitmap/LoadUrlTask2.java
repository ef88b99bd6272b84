package prilaRio.quaImCache.constraintBitmap;

import galmeNia.subBaForward.resources.StringHelper;

final class LoadUrlTask2 implements Runnable
{
    final int viewId;
    final String url;

    LoadUrlTask2(int id, String url)
    {
        viewId = id;
        this.url = url;
    }

    @Override
    public void run()
    {
        CustomWebView v = WebViewRegistry.webViews.get(viewId);
        if (v != null)
            v.loadUrl(StringHelper.encode("") + url);
    }
} // end loadUrl
