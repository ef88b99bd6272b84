/*
 * Runs on the UI thread and applies a View visibility to the edit box stored under key. An unknown
 * or already removed key is ignored.
 */
package prilaRio.quaImCache.constraintBitmap;

final class InputVisibilityTask implements Runnable {
    InputVisibilityTask(int key, int visibility) {
        this.key = key;
        this.visibility = visibility;
    }

    @Override
    public void run() {
        CustomInputEditText editText = InputManager.inputViews.get(key);
        if (editText != null) {
            editText.setVisibilityAndFocus(visibility);
        }
    }

    final int key;
    final int visibility;
}
