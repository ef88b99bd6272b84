/*
 * Host interface that takes string type and value pairs and runnables to run later.
 */
package prilaRio.quaImCache.constraintBitmap;

public interface ScriptHost {
    void printerGlo(String type, String value);
    void postTask(Runnable runnable);
}
