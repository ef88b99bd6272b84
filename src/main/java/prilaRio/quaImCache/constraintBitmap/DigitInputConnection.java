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
        if (keyEvent.getKeyCode() == 67 && keyEvent.getAction() == 0) {
            this.owner.deleteLastChar();
        } else if (keyEvent.getAction() == 1 && keyEvent.getKeyCode() >= 7 && keyEvent.getKeyCode() <= 16) {
            // Digit keys 0-9: insert the digit at the cursor, replacing the selection
            try {
                int selectionStart = this.owner.getSelectionStart();
                this.owner.setText(this.owner.getText().toString().substring(0, this.owner.getSelectionStart()) + (keyEvent.getKeyCode() - 7) + this.owner.getText().toString().substring(this.owner.getSelectionEnd(), this.owner.getText().length()));
                selectionStart++;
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
