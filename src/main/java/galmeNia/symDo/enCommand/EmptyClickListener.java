/*
 * Dialog click listener whose handler is empty, so a click triggers no extra action.
 */
package galmeNia.symDo.enCommand;

import android.content.DialogInterface;

final class EmptyClickListener implements DialogInterface.OnClickListener {

    EmptyClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
