/*
 * Wraps an InputConnection for a CustomInputEditText so key events edit the field directly. A
 * delete key press removes the last character through the owner, and a released digit key is
 * spliced into the text at the cursor. Each event is then still passed on to the wrapped
 * connection.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class DigitInputConnection extends InputConnectionWrapper {
    final CustomInputEditText owner;

    public DigitInputConnection(CustomInputEditText customInputEditText, InputConnection inputConnection, boolean z) {
        super(inputConnection, z);
        this.owner = customInputEditText;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent keyEvent) {
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            this.owner.deleteLastChar();
        } else if (keyEvent.getAction() == KeyEvent.ACTION_UP && keyEvent.getKeyCode() >= KeyEvent.KEYCODE_0 && keyEvent.getKeyCode() <= KeyEvent.KEYCODE_9) {
            // Digit keys 0-9: insert the digit at the cursor, replacing the selection
            try {
                // Saved first so the caret can be put just after the inserted digit.
                int selectionStart = this.owner.getSelectionStart();
                // keyCode minus KEYCODE_0 gives the digit, and any selected range between start
                // and end is replaced; for example "1234" with the caret at 3 and key 7 becomes
                // "12374".
                this.owner.setText(this.owner.getText().toString().substring(0, this.owner.getSelectionStart()) + (keyEvent.getKeyCode() - KeyEvent.KEYCODE_0) + this.owner.getText().toString().substring(this.owner.getSelectionEnd(), this.owner.getText().length()));
                selectionStart++;
                // This is the wrapper's InputConnection setSelection, so the caret goes to old
                // start plus one, which is 4 in the example above.
                setSelection(selectionStart, selectionStart);
            } catch (Exception e) {
            }
        }
        return super.sendKeyEvent(keyEvent);
    }

    @Override
    public boolean commitText(CharSequence charSequence, int i) {
        return super.commitText(charSequence, i);
    }
}
