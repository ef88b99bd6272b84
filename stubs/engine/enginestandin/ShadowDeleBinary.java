/* Stand-in for the engine's natives of deleBinary: records each call (EngineCalls) and returns the plain default. */
package enginestandin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import prilaRio.quaImCache.constraintBitmap.deleBinary;

@Implements(deleBinary.class)
public class ShadowDeleBinary {

    @Implementation
    protected static void basCopy(int arrayRefId, int arrayStartOffset) {
        EngineCalls.record("deleBinary.basCopy", arrayRefId, arrayStartOffset);
    }

    @Implementation
    protected static void innerModuleHype(int[] value, int[] updateInfo) {
        EngineCalls.record("deleBinary.innerModuleHype", value, updateInfo);
    }

    @Implementation
    protected static void macExpressionLink(int progressId) {
        EngineCalls.record("deleBinary.macExpressionLink", progressId);
    }

    @Implementation
    protected static void micOrPrint(int accountId) {
        EngineCalls.record("deleBinary.micOrPrint", accountId);
    }

    @Implementation
    protected static void poOr(boolean hasLinkedAccount) {
        EngineCalls.record("deleBinary.poOr", hasLinkedAccount);
    }

    @Implementation
    protected static void symbolPreprocessorRaise(boolean active) {
        EngineCalls.record("deleBinary.symbolPreprocessorRaise", active);
    }

    @Implementation
    protected static void temporaryImageFlash(int type, float value) {
        EngineCalls.record("deleBinary.temporaryImageFlash", type, value);
    }
}
