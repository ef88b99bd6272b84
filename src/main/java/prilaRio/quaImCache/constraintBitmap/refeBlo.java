package prilaRio.quaImCache.constraintBitmap;

import android.app.Dialog;
import android.widget.EditText;

// The engine's text input dialog: its OK button (DialogClickListener) hands the text to the engine
public class refeBlo {
    final Dialog dialog;
    final EditText inputField;
    boolean keepOpen;

    refeBlo(Dialog dialog, EditText inputField) {
        this.dialog = dialog;
        this.inputField = inputField;
    }

    void submitText(String text) {
        textSubmitted(text);
    }

    void closeDialog() {
        dialog.dismiss();
    }

    static native void textSubmitted(String text);
}
