/*
 * Replaces the text of the CustomInputEditText registered under key and moves the cursor to the
 * end; keys with no view are ignored.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.text.Editable;

final class TextSetTask implements Runnable {
    TextSetTask(int key, String newText) {
        this.key = key;
        this.newText = newText;
    }

    @Override
    public void run() {
        CustomInputEditText editText = InputManager.inputViews.get(key);
        if (editText != null) {
            // The updating flag is set before setText so the change can be told apart from user
            // typing; this task does not clear it.
            editText.setUpdatingText(true);
            editText.setText(newText);
            Editable editable = editText.getText();
            editText.setSelection(editable.length());
        }
    }

    final int key;
    final String newText;
}
