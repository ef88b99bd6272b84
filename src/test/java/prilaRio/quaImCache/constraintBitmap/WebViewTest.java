/*
 * Drives classOption's static web-view calls on a started multiLock and checks the CustomWebView
 * it adds to host.container through Robolectric's ShadowWebView. create makes a view, frames it
 * and sets the JavaScript scheme, then idles the looper before reading classOption.webViews. The
 * client's callbacks report to the engine after the looper runs. Links in the set scheme are
 * handled directly, while other URLs block their caller until the engine answers on the main
 * thread. The last test clears the static classOption.context and calls canGoBack from another
 * thread.
 */
package prilaRio.quaImCache.constraintBitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import enginestandin.EngineCalls;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/** The engine's web views (classOption, CustomWebView): what shows and what the engine is told. */
@RunWith(RobolectricTestRunner.class)
public class WebViewTest {

    private multiLock host;

    @Before
    public void start() {
        host = Robolectric.buildActivity(multiLock.class).setup().get();
        // Cleared after setup so that only the web view's own reports are listed.
        EngineCalls.received.clear();
    }

    private CustomWebView create(int id) {
        classOption.createWebView(id);
        // 5 and 6 become the left and top margins; the test checks the top margin of 6.
        classOption.setFrame(id, 5, 6, 300, 200);
        // Links that use the game scheme go to onJsCallback.
        classOption.setJavascriptScheme(id, "game");
        ShadowLooper.idleMainLooper();
        return classOption.webViews.get(id);
    }

    @Test
    public void loadsShowsAndIsRemoved() {
        CustomWebView view = create(1);
        assertSame(host.container, view.getParent());
        assertEquals(6, ((FrameLayout.LayoutParams) view.getLayoutParams()).topMargin);
        ShadowWebView shadow = shadowOf(view);

        // Load calls take effect at once, without idling the looper.
        classOption.loadUrl(1, "https://example.test/a");
        assertEquals("https://example.test/a", shadow.getLastLoadedUrl());
        // The true flag switches the cache mode to LOAD_NO_CACHE.
        classOption.loadUrl(1, "https://example.test/b", true);
        assertEquals(WebSettings.LOAD_NO_CACHE, view.getSettings().getCacheMode());
        classOption.loadHtml(1, "<p>hi</p>", "https://example.test/");
        assertEquals("<p>hi</p>", shadow.getLastLoadDataWithBaseURL().data);
        // Messages are evaluated as JavaScript in the page.
        classOption.deliverMessage(1, "start()");
        assertEquals("start()", shadow.getLastEvaluatedJavascript());
        classOption.setZoom(1, true);
        assertTrue(view.getSettings().supportZoom());
        // A fresh view has no history to go back to.
        assertFalse(classOption.canGoBack(1));
        // false hides the view with GONE, so it takes no layout space.
        classOption.setVisible(1, false);
        assertEquals(View.GONE, view.getVisibility());

        // Removal drops the id from the map and the view from the container.
        classOption.removeWebView(1);
        assertNull(classOption.webViews.get(1));
        assertEquals(-1, host.container.indexOfChild(view));
    }

    @Test
    public void pageEventsReachTheEngine() throws Exception {
        CustomWebView view = create(2);
        WebViewClient client = shadowOf(view).getWebViewClient();
        client.onPageFinished(view, "https://example.test/done");
        client.onReceivedError(view, -2, "offline", "https://example.test/lost");
        // true: a link in the game scheme is kept from loading and passed to the engine.
        assertTrue(client.shouldOverrideUrlLoading(view, "game://score?points=3"));
        // The three reports are posted, and they arrive in order once the looper is idled.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("classOption.notifyPageFinished(2, https://example.test/done)",
                "classOption.notifyPageError(2, https://example.test/lost)",
                "classOption.onJsCallback(2, game://score?points=3)"), EngineCalls.received);

        // any other URL waits for the engine's answer on its thread; the stand-in answers "don't load"
        ExecutorService web = Executors.newSingleThreadExecutor();
        // Runs on a separate thread because the call waits for an answer that only the main
        // looper, pumped below, produces.
        Future<Boolean> overridden = web.submit(() -> client.shouldOverrideUrlLoading(view, "https://other.test/"));
        // Keeps pumping the looper until the waiting call returns.
        while (!overridden.isDone()) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        // true means the page is not loaded, which matches the engine's answer.
        assertTrue(overridden.get());
        // Index 3 comes after the three earlier reports.
        assertEquals("classOption.shouldStartLoading(2, https://other.test/)", EngineCalls.received.get(3));
        web.shutdown();
    }

    @Test
    public void canGoBackWithoutTheActivityAnswersNo() throws Exception {
        // With no activity set, canGoBack has nothing to query.
        classOption.context = null;
        ExecutorService engine = Executors.newSingleThreadExecutor();
        // Called off the main thread with a five-second limit, so a wait on the UI thread that
        // never ends fails the test instead of hanging it.
        assertFalse(engine.submit(() -> classOption.canGoBack(1)).get(5, TimeUnit.SECONDS));
        engine.shutdown();
    }
}
