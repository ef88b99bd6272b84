/*
 * Wraps the editor's InputConnection so that a delete key sent by the keyboard removes a character
 * through EditorView.deleteLastChar, while every other key event goes to the wrapped connection.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

// Deletes through the editor itself when the keyboard sends the delete key
class KeyInterceptInputConnection extends InputConnectionWrapper {
    final EditorView owner;

    KeyInterceptInputConnection(EditorView owner, InputConnection target, boolean mutable) {
        super(target, mutable);
        this.owner = owner;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            // Only the down event deletes. The up event is still consumed by returning true, so
            // the wrapped connection never sees either half.
            if (event.getAction() == KeyEvent.ACTION_DOWN)
                owner.deleteLastChar();
            return true;
        }
        return super.sendKeyEvent(event);
    }
}
