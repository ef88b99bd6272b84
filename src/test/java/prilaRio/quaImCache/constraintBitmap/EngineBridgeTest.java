/*
 * Checks the bridge pieces around multiLock. GlQueueingCallback holds engine calls until the main
 * looper runs, and several Runnable tasks change multiLock's views or static fields. Setup clears
 * EngineCalls.received before building the activity, so calls made during start-up stay visible to
 * the first test. The other tests clear the list themselves.
 */
package prilaRio.quaImCache.constraintBitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import enginestandin.EngineCalls;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The engine bridge and the start's own tasks that act on multiLock's views. */
@RunWith(RobolectricTestRunner.class)
public class EngineBridgeTest {

    private multiLock host;

    @Before
    public void start() {
        // Cleared before the build, unlike the other test classes, so the call sent at start can
        // be asserted.
        EngineCalls.received.clear();
        host = Robolectric.buildActivity(multiLock.class).setup().get();
    }

    @Test
    public void listenerResultsReachTheEngineOnItsThread() {
        // This call is sent while the activity starts.
        assertTrue(EngineCalls.received.contains("deleBinary.symbolPreprocessorRaise(false)"));
        EngineCalls.received.clear();
        // Each queue call is posted rather than run at once, as the empty check before idling
        // shows.
        GlQueueingCallback queue = new GlQueueingCallback(host.mainView);
        queue.copyBuffer(1, 2);
        queue.setFloat(3, 0.5f);
        queue.callInt(4);
        queue.linkExpression(5);
        queue.dispatchBoolean(true);
        assertTrue(EngineCalls.received.isEmpty());
        ShadowLooper.idleMainLooper();
        // The calls arrive in submission order, each mapped to its own deleBinary method with the
        // same arguments.
        assertEquals(List.of("deleBinary.basCopy(1, 2)", "deleBinary.temporaryImageFlash(3, 0.5)",
                "deleBinary.micOrPrint(4)", "deleBinary.macExpressionLink(5)", "deleBinary.poOr(true)"),
                EngineCalls.received);
    }

    @Test
    public void screenFrameRateAndPlayerView() {
        EngineCalls.received.clear();
        // runOnUiThread runs immediately here, because the test already runs on the main thread.
        host.runOnUiThread(new KeepScreenOnSetter(host, true));
        assertTrue(host.mainView.getKeepScreenOn());
        // 30 frames per second gives 1000 / 30 = 33.3 ms, stored as 33.
        new FrameIntervalTask(30f).run();
        assertEquals(33, multiLock.frameIntervalMillis);

        // Hiding the player also pauses it and sends exactly one call to the engine.
        host.runOnUiThread(new HideViewTask(host));
        assertEquals(View.GONE, host.unityPlayer.getVisibility());
        assertTrue(host.unityPlayer.isPaused());
        assertEquals(List.of("delegationHandle.equalOnline()"), EngineCalls.received);
        // The PollingTimer, posted through UiThreadPostTask, undoes the hide once the looper runs:
        // the player is visible again, resumed, and has its focus reported.
        new UiThreadPostTask(new PollingTimer()).run();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, host.unityPlayer.getVisibility());
        assertFalse(host.unityPlayer.isPaused());
        assertTrue(host.unityPlayer.isFocusReported());
    }

    @Test
    public void fallbackScreenShowsAndTellsTheEngine() {
        EngineCalls.received.clear();
        // Shows both the progress view and the error view, and tells the engine.
        host.runOnUiThread(new ShowFallbackTask());
        assertEquals(View.VISIBLE, host.progressView.getVisibility());
        assertEquals(View.VISIBLE, host.errorView.getVisibility());
        assertTrue(EngineCalls.received.contains("ErrorEvents.onErrorShown()"));
    }

    @Test
    public void rootLayoutLaysOutAgainShortlyAfter() {
        // A one-element array so that the lambda can count layouts.
        final int[] layouts = {0};
        host.container.getViewTreeObserver().addOnGlobalLayoutListener(() -> layouts[0]++);
        // Marks that one more layout is due after the current one.
        host.container.setPendingRelayout(true);
        host.container.requestLayout();
        // The first layout pass runs right away.
        ShadowLooper.idleMainLooper();
        assertEquals(1, layouts[0]);
        // Moving the clock 41 ms forward lets the delayed relayout run, giving the second pass.
        ShadowLooper.idleMainLooper(41, TimeUnit.MILLISECONDS);
        assertEquals(2, layouts[0]);
    }
}
