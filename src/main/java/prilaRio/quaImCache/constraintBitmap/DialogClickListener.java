/*
 * Click handler for a refeBlo dialog: it submits the input field's current text, then closes the
 * dialog unless keepOpen is set.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.view.View;

class DialogClickListener implements View.OnClickListener {
    DialogClickListener(refeBlo dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.submitText(dialog.inputField.getText().toString());

        if (!dialog.keepOpen) {
            dialog.closeDialog();
        }
    }

    final refeBlo dialog;
}
