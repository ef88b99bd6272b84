package prilaRio.quaImCache.constraintBitmap;

import android.util.SparseArray;
import android.widget.FrameLayout;

import java.util.concurrent.FutureTask;

import galmeNia.subBaForward.crypto.LogHelper;

/**
 * The engine's web views (CustomWebView) over its view, by id. The engine calls the public statics from its thread;
 * they run on the UI thread. Page events go back to the engine through the natives, on its thread.
 */
public class classOption {

    private static final String TAG = classOption.class.getSimpleName();

    /** The activity that shows the web views, and the layout they are placed in (set by multiLock). */
    static multiLock context;
    static FrameLayout webViewLayout;

    static final SparseArray<CustomWebView> webViews = new SparseArray<>();

    classOption() {
    }

    /** Posts the task to the UI thread; false where no activity is set to run it. */
    private static boolean runOnUi(Runnable task) {
        multiLock activity = context;
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(task);
        return true;
    }

    public static void createWebView(int id) {
        runOnUi(new AddWebViewTask(id));
    }

    public static void removeWebView(int id) {
        runOnUi(new ViewRemover(id));
    }

    public static void setVisible(int id, boolean visible) {
        runOnUi(new WebViewVisibilityTask(id, visible));
    }

    public static void loadUrl(int id, String url) {
        runOnUi(new LoadUrlTask(id, url));
    }

    /** Loads the URL with the cache cleared (cleanCache) or with the default cache mode. */
    public static void loadUrl(int id, String url, boolean cleanCache) {
        runOnUi(new LoadUrlWithCacheTask(id, cleanCache, url));
    }

    public static void loadFile(int id, String path) {
        runOnUi(new LoadFileTask(id, path));
    }

    public static void loadHtml(int id, String data, String baseUrl) {
        runOnUi(new LoadDataRunnable(id, baseUrl, data));
    }

    public static void stopLoading(int id) {
        runOnUi(new StopLoadingTask(id));
    }

    /** Asks the web view on the UI thread and waits for the answer. */
    public static boolean canGoBack(int id) {
        FutureTask<Object> question = new FutureTask<Object>(new CanGoBackTask(id));
        if (!runOnUi(question)) {
            return false;
        }
        try {
            return (Boolean) question.get();
        } catch (Exception e) {
            LogHelper.logError(TAG, e.toString());
            return false;
        }
    }

    public static void goForward(int id) {
        runOnUi(new GoForwardTask(id));
    }

    public static void setFrame(int id, int x, int y, int width, int height) {
        runOnUi(new SetViewRectTask(id, x, y, width, height));
    }

    public static void setZoom(final int id, final boolean zoom) {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                CustomWebView view = webViews.get(id);
                if (view != null) {
                    view.setZoomEnabled(zoom);
                }
            }
        });
    }

    /** URLs with this scheme are the page's calls to the engine, not pages to load. */
    public static void setJavascriptScheme(final int id, final String scheme) {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                CustomWebView view = webViews.get(id);
                if (view != null) {
                    view.setJavascriptScheme(scheme);
                }
            }
        });
    }

    public static void deliverMessage(int id, String message) {
        runOnUi(new DeliverMessageTask(id, message));
    }

    static native void notifyPageFinished(int id, String url);

    /** A URL with the page's callback scheme. */
    static native void onJsCallback(int id, String url);

    /** Whether the web view may load the URL. */
    static native boolean shouldStartLoading(int id, String url);

    static native void notifyPageError(int id, String url);
}
