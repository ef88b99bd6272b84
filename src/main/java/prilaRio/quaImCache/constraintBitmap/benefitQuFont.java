/*
 * Declares a single native function that takes a log string and returns an int.
 */
package prilaRio.quaImCache.constraintBitmap;

public class benefitQuFont {
    public native static int handleLoaderPrime(String log);
}
