/*
 * Drives InputManager's static calls on a started multiLock, then checks the CustomInputEditText
 * placed in host.container and the calls recorded in EngineCalls.received. showBox creates, fills
 * and shows a box, then idles the main looper so the queued view work is done before
 * InputManager.inputViews is read. The expected lists fix the order of reports: the text change
 * comes first, then an input change carrying an action code.
 */
package prilaRio.quaImCache.constraintBitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import enginestandin.EngineCalls;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The engine's edit boxes (InputManager, CustomInputEditText): what shows and what the engine is told. */
@RunWith(RobolectricTestRunner.class)
public class EditBoxTest {

    private multiLock host;

    @Before
    public void start() {
        host = Robolectric.buildActivity(multiLock.class).setup().get();
        // Cleared after setup so that calls made during start-up do not count.
        EngineCalls.received.clear();
    }

    private CustomInputEditText showBox(int key) {
        // The last number sets a text size of 16, which setFont then replaces with the 24 the test
        // checks.
        InputManager.createInput(key, 10, 20, 300, 60, 16f);
        InputManager.setText(key, "Ann");
        InputManager.setHint(key, "Name");
        InputManager.setFont(key, "serif", 24f);
        InputManager.setVisibility(key, View.VISIBLE);
        // The setters take effect only once the main looper runs; without this the box would be
        // missing or still empty.
        ShadowLooper.idleMainLooper();
        return InputManager.inputViews.get(key);
    }

    @Test
    public void typingAndDoneReachTheEngine() {
        CustomInputEditText box = showBox(7);
        assertSame(host.container, box.getParent());
        assertEquals("Ann", box.getText().toString());
        assertEquals("Name", box.getHint().toString());
        assertEquals(24f, box.getTextSize(), 0f);
        assertTrue(box.hasFocus());
        assertTrue("the engine's own text is not reported back", EngineCalls.received.isEmpty());

        // Appending gives "Anne". Done then produces two calls: a text change, and an input change
        // with code 3.
        box.append("e");
        box.onEditorAction(EditorInfo.IME_ACTION_DONE);
        ShadowLooper.idleMainLooper();
        // Done moves focus back to the main view.
        assertTrue(host.mainView.hasFocus());
        assertEquals(List.of("InputManager.notifyTextChanged(7, Anne)", "InputManager.notifyInputChanged(7, Anne, 3)"),
                EngineCalls.received);

        // Focus is taken again so that the Enter key goes to the box.
        box.requestFocus();
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // Enter reports completeInput without any idling of the looper.
        assertTrue(EngineCalls.received.contains("InputManager.completeInput(7)"));
        // Back also returns focus to the main view.
        box.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(host.mainView.hasFocus());

        // Removal is queued too, so the looper runs before the map and the container are checked.
        InputManager.removeInput(7);
        ShadowLooper.idleMainLooper();
        assertNull(InputManager.inputViews.get(7));
        assertEquals(-1, host.container.indexOfChild(box));
    }

    @Test
    public void imeActionsMapToNextAndDone() {
        CustomInputEditText box = showBox(8);
        // Next is reported with code 1.
        box.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        ShadowLooper.idleMainLooper();
        box.requestFocus();
        // Search is reported with code 3, the same code as Done.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("InputManager.notifyInputChanged(8, Ann, 1)", "InputManager.notifyInputChanged(8, Ann, 3)"),
                EngineCalls.received);
    }
}
