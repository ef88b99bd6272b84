/*
 * One-method action interface; ForwardRunTask runs it through parDevAp's callback.
 */
package prilaRio.quaImCache.constraintBitmap;

public interface Callback2 {
    void execute();
}
