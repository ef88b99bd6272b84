/*
 * Renders text through bitwEquivalent under Robolectric's native graphics mode and checks the RGBA
 * bytes handed to the engine, which ShadowBitwEquivalent.lastPixels captures. exitEqui returns
 * true and sends one memberwiseAsDebug call for a label. For empty text it returns false and sends
 * nothing. fitTextSize lowers a paint's size until the text fits a given width.
 */
package prilaRio.quaImCache.constraintBitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import enginestandin.EngineCalls;
import enginestandin.ShadowBitwEquivalent;

import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The engine's text labels rendered into RGBA pixels (bitwEquivalent); real text measuring needs native graphics. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextRenderTest {

    @Before
    public void start() {
        Robolectric.buildActivity(multiLock.class).setup();
        // Cleared after setup so that the first recorded call is the label's.
        EngineCalls.received.clear();
    }

    @Test
    public void labelReachesTheEngineAsPixels() {
        byte[] text = "Score 42".getBytes(StandardCharsets.UTF_8);
        // The 255, 0, 0, 255 group is the red colour that the green check relies on; 64 and 32 are
        // the size reported in the call.
        assertTrue(bitwEquivalent.exitEqui(text, "sans-serif", 20, 255, 0, 0, 255, 0x33, 64, 32,
                false, 1f, 0f, 1f, 0f, false, 0, 0, 0, 0, 0f, false, 0));
        // 64 × 32 pixels at 4 bytes each is 8192 bytes.
        assertEquals("bitwEquivalent.memberwiseAsDebug(64, 32, 8192 bytes)", EngineCalls.received.get(0));
        int alpha = 0;
        int green = 0;
        // Steps one pixel at a time: offset 1 is green and offset 3 is alpha in RGBA order.
        for (int i = 0; i < ShadowBitwEquivalent.lastPixels.length; i += 4) {
            // The & 0xff reads the signed byte as a value from 0 to 255.
            green = Math.max(green, ShadowBitwEquivalent.lastPixels[i + 1] & 0xff);
            alpha = Math.max(alpha, ShadowBitwEquivalent.lastPixels[i + 3] & 0xff);
        }
        assertEquals("the text is drawn", 255, alpha);
        assertEquals("in red", 0, green);

        // Empty text draws nothing, so false is returned.
        assertFalse(bitwEquivalent.exitEqui(new byte[0], "sans-serif", 20, 255, 0, 0, 255, 0, 64, 32,
                false, 1f, 0f, 1f, 0f, false, 0, 0, 0, 0, 0f, false, 0));
        // The list still holds only the call from the first label.
        assertEquals(1, EngineCalls.received.size());
    }

    @Test
    public void fitTextSizeShrinksUntilTheTextFits() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(40);
        // Width 60 and height 20, starting from a size of 40.
        bitwEquivalent.fitTextSize("a long label", 60, 20, Layout.Alignment.ALIGN_NORMAL, 40, paint, false);
        assertTrue(paint.getTextSize() < 40);
        // At the new size the text's desired width is at most the 60 given.
        assertTrue(StaticLayout.getDesiredWidth("a long label", paint) <= 60);
    }
}
