/*
 * On the UI thread, removes the edit box under key from the registry and from the root layout.
 */
package prilaRio.quaImCache.constraintBitmap;

final class RemoveInputTask implements Runnable {
    final int key;

    RemoveInputTask(int key) {
        this.key = key;
    }

    @Override
    public void run() {
        InputManager.removeInputView(this.key);
    }
}
