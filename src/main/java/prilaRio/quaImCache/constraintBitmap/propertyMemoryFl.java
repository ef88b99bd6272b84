/*
 * Declares one native method that hands an int prefix to native code.
 */
package prilaRio.quaImCache.constraintBitmap;

public class propertyMemoryFl {
    static native void arrayIntegratePrefix(int prefix);
}
