/* Stand-in for a tip-dialog widget library (not served here): a plain dialog with the text and an OK button. */
package support.ui.widget.dialog.tips;

import android.app.AlertDialog;
import android.content.Context;

public final class TipDialog {

    private TipDialog() {
    }

    public static AlertDialog create(Context context, String text) {
        return new AlertDialog.Builder(context)
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
