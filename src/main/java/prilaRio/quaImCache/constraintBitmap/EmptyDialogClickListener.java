/*
 * Dialog click listener that ignores every click; the DialogOwner it receives is only stored.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.content.DialogInterface;

class EmptyDialogClickListener implements DialogInterface.OnClickListener {
    final DialogOwner owner;

    EmptyDialogClickListener(DialogOwner dialogOwner) {
        this.owner = dialogOwner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
