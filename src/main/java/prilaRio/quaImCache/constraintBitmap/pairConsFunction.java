/*
 * Declares one native method that passes a callback id and an int prompt flag to native code.
 */
package prilaRio.quaImCache.constraintBitmap;

public class pairConsFunction {
    static native void hierLaserProgramming(String callbackId, int shouldPrompt);
}
