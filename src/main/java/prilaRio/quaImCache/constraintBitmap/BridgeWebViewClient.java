/*
 * Routes a page's WebView navigation events to the hosting activity, which must be the multiLock
 * passed in as the Context. URLs whose scheme equals the configured scheme go to a SchemeUrlTask
 * and are not loaded by the WebView. Any other URL waits for a posted LatchedCheckRunnable to
 * decide whether loading goes ahead. Page-finished and error events are posted as tasks that carry
 * the page id, so setPageId should be called before the page loads.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URI;
import java.util.concurrent.CountDownLatch;

import galmeNia.subBaForward.resources.StringHelper;

public class BridgeWebViewClient extends WebViewClient {
    private static final String TAG = classOption.class.getSimpleName();
    private Context context;
    private String scheme;
    /**
     * Page id read by the tasks this client posts; it is 0 until setPageId is called.
     */
    int pageId;

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public int getPageId() {
        return pageId;
    }

    public void setPageId(int pageId) {
        this.pageId = pageId;
    }

    public BridgeWebViewClient(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // A Context that is not a multiLock throws ClassCastException here.
        multiLock mainActivity = (multiLock) this.getContext();

        try {
            URI uri = URI.create(url);
            // A URL that fails to parse, or one with no scheme, throws inside this block; the
            // catch then lets it fall through to the latched check. A null configured scheme never
            // matches.
            if (uri != null && uri.getScheme().equals(this.scheme)) {
                mainActivity.postTask(new SchemeUrlTask(this, url));
                return true;
            }
        } catch (Exception e) {
            Log.d(TAG, StringHelper.encode(""));
        }
        // The one-element array lets the posted runnable write back its verdict; it stays true
        // unless the runnable changes it.
        final boolean[] canLoad = { true };
        final CountDownLatch latch = new CountDownLatch(1);
        mainActivity.postTask(new LatchedCheckRunnable(latch, canLoad, pageId, url));
        try {
            // Blocks this thread until the runnable counts the latch down; on interrupt, the
            // current value of canLoad is returned.
            latch.await();
        } catch (InterruptedException e) {
            Log.d(TAG, StringHelper.encode(""));
        }
        return canLoad[0];
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        multiLock mainActivity = (multiLock) this.getContext();
        mainActivity.postTask(new PageFinishedTask(this, url));
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        Log.e(TAG, StringHelper.encode("") + errorCode + StringHelper.encode("") + description + StringHelper.encode("") + failingUrl);
        multiLock mainActivity = (multiLock) this.getContext();
        mainActivity.postTask(new PageErrorTask(this, failingUrl));
    }
}
