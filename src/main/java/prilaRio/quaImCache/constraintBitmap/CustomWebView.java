/*
 * A WebView set up for script-driven pages. The constructor enables JavaScript, DOM storage and
 * the database, picks a cache policy from a runtime check, and then installs a BridgeWebViewClient
 * and a CustomChromeClient. The client gets the view id and the scheme when it is built, and
 * setJavascriptScheme can update the scheme later. deliverMessage runs script in the page, and
 * setViewRect places the view inside a FrameLayout parent.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import galmeNia.identifierOnRefa.lvRecoDesign.microDelegate;
import galmeNia.subBaForward.resources.StringHelper;

@SuppressWarnings("deprecation")
public class CustomWebView extends WebView {

    /**
     * The tag comes from classOption's simple name, not this class's, so this view's log lines
     * appear under that tag.
     */
    private static final String TAG = classOption.class.getSimpleName();
    private int viewId;
    private String javascriptScheme;
    private BridgeWebViewClient client;

    @SuppressWarnings({"deprecation", "UnusedDeclaration", "UnusedAssignment"})
    public CustomWebView(Context context) {
        // With no id given, -1 is used, and it becomes the client's page id.
        this(context, -1);
    }

    public int getViewId() {
        return viewId;
    }

    @SuppressWarnings({"deprecation", "UnusedDeclaration", "UnusedAssignment"})
    public CustomWebView(Context context, int viewId) {
        super(context);
        this.viewId = viewId;
        // Starting with an empty string means client.setScheme never receives null during
        // construction.
        javascriptScheme = "";

        setFocusable(true);
        setFocusableInTouchMode(true);

        getSettings().setSupportZoom(false);
        getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        getSettings().setDatabaseEnabled(true);
        getSettings().setDomStorageEnabled(true);
        getSettings().setJavaScriptEnabled(true);

        setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
        // This call replaces the background drawable set by setBackgroundColor just above, so the
        // black resource is what remains.
        setBackgroundResource(android.R.color.black);

        // The two results are compared. When they match, the app cache lives in the app's cache
        // directory with a size limit and LOAD_DEFAULT. Otherwise LOAD_NO_CACHE makes each load
        // skip the cache.
        if (StringHelper.encode("").equals(
                microDelegate.coRadiSubtype(
                        StringHelper.encode("")))) {
            getSettings().setAppCacheEnabled(true);
            getSettings().setDatabaseEnabled(true);
            getSettings().setDomStorageEnabled(true);
            // 24 * 1024 * 1024 = 25,165,824 bytes.
            getSettings().setAppCacheMaxSize(24 * 1024 * 1024); // 24MB
            String appCachePath = getContext()
                    .getApplicationContext().getCacheDir()
                    .getAbsolutePath();
            getSettings().setAppCachePath(appCachePath);
            getSettings().setAllowFileAccess(true);
            getSettings().setAppCacheEnabled(true);
            getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        }
        // Looks up a public one-String method on the runtime class and calls it reflectively. Any
        // failure (no such method, access, or an exception inside it) is only logged, so
        // construction still finishes.
        try {
            getClass().getMethod(
                    StringHelper.encode(""), String.class).invoke(this,
                    StringHelper.encode(""));
        } catch (Exception e) {
            Log.d(TAG, StringHelper.encode(""));
        }

        // The client is built after all settings are applied. It copies the id and scheme so it
        // knows which page it serves.
        client = new BridgeWebViewClient(getContext());
        client.setPageId(this.viewId);
        client.setScheme(javascriptScheme);
        setWebViewClient(client);
        setWebChromeClient(new CustomChromeClient(this));
    }

    @SuppressWarnings("UnusedDeclaration")
    public void setJavascriptScheme(String scheme) {
        // null becomes an empty string, so the client never holds a null scheme.
        if (scheme == null)
            scheme = "";
        javascriptScheme = scheme;
        // client is only assigned near the end of the constructor, so this check skips forwarding
        // when it is not set yet.
        if (client != null)
            client.setScheme(javascriptScheme);
    }

    @SuppressWarnings("UnusedDeclaration")
    public void setZoomEnabled(boolean enabled) {
        getSettings().setSupportZoom(enabled);
    }

    // runs the engine's message (a script) in the page
    public void deliverMessage(String message) {
        // The null callback discards the script's result. Like other WebView calls, this must run
        // on the UI thread.
        evaluateJavascript(message, null);
    }

    @SuppressWarnings("UnusedDeclaration")
    public void setViewRect(int x, int y, int width, int height) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        params.leftMargin = x;
        params.topMargin = y;
        params.width = width;
        params.height = height;
        params.gravity = Gravity.TOP | Gravity.LEFT;
        setLayoutParams(params);
    }
}
