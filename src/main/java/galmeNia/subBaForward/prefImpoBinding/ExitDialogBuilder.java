/*
 * Fluent builder: the setters store resource ids and the listener and return the builder for
 * chaining, and create inflates the exit layout into a new ImagePreviewDialog, fills its texts and
 * wires the buttons and the show and dismiss listeners. Each create call makes a fresh dialog from
 * the stored values.
 */
package galmeNia.subBaForward.prefImpoBinding;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import prilaRio.quaImCache.constraintBitmap.R;

/** Builds the exit dialog with the ad image: a message, a confirm button that exits, a cancel button. */
public class ExitDialogBuilder {

    final Context context;
    /**
     * Null until setListener is called.
     */
    DialogCallback listener;
    /**
     * The ids start at 0, which setText treats as keeping the layout's own text.
     */
    private int messageId;
    private int positiveId;
    private int negativeId;

    public ExitDialogBuilder(Context context) {
        this.context = context;
    }

    public ExitDialogBuilder setMessage(int messageId) {
        this.messageId = messageId;
        return this;
    }

    public ExitDialogBuilder setPositiveButton(int textId) {
        this.positiveId = textId;
        return this;
    }

    public ExitDialogBuilder setNegativeButton(int textId) {
        this.negativeId = textId;
        return this;
    }

    public ExitDialogBuilder setListener(DialogCallback listener) {
        this.listener = listener;
        return this;
    }

    public ImagePreviewDialog create() {
        final ImagePreviewDialog dialog = new ImagePreviewDialog(context,
                android.R.style.Theme_DeviceDefault_Dialog_NoActionBar);
        dialog.setContentView(R.layout.ad_exit_dialog);
        setText(dialog.findViewById(R.id.exit_message), messageId);
        setText(dialog.findViewById(R.id.exit_positive), positiveId);
        setText(dialog.findViewById(R.id.exit_negative), negativeId);
        // The confirm listener gets both the builder and the dialog, while cancel only dismisses,
        // which fires the dismiss listener attached below.
        dialog.findViewById(R.id.exit_positive).setOnClickListener(new DialogConfirmClickListener(this, dialog));
        dialog.findViewById(R.id.exit_negative).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Both the show and the dismiss listener receive this builder.
        dialog.setOnShowListener(new DialogShowListener(this));
        dialog.setOnDismissListener(new MainDialogDismissListener(this));
        return dialog;
    }

    /** A text of the resources; an id of 0 (a name that the resources don't hold) keeps the layout's text. */
    private static void setText(View view, int textId) {
        if (textId != 0) {
            ((TextView) view).setText(textId);
        }
    }
}
