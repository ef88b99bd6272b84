/*
 * Forwards every change of the EditorView's text to the engine: afterTextChanged turns the text
 * into a String and posts a task through memberwiseCoCopy.postRunnable that calls
 * EditView.notifyText.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.text.Editable;
import android.text.TextWatcher;

// Hands each change of the editor's text to the engine
class EditorTextWatcher implements TextWatcher {
    final EditorView owner;

    EditorTextWatcher(EditorView owner) {
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The String snapshot is taken now because the Editable may change again before the posted
        // task runs.
        final String text = s.toString();
        memberwiseCoCopy.postRunnable(new Runnable() {
            @Override
            public void run() {
                EditView.notifyText(text);
            }
        });
    }
}
