/* Stand-in for the engine's native of bitwEquivalent: records the size of the pixels it received (EngineCalls). */
package enginestandin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import prilaRio.quaImCache.constraintBitmap.bitwEquivalent;

@Implements(bitwEquivalent.class)
public class ShadowBitwEquivalent {

    /** The pixels of the last call, for a test to look at. */
    public static byte[] lastPixels;

    @Implementation
    protected static void memberwiseAsDebug(int width, int height, byte[] bytes) {
        lastPixels = bytes;
        EngineCalls.record("bitwEquivalent.memberwiseAsDebug", width, height, bytes.length + " bytes");
    }
}
