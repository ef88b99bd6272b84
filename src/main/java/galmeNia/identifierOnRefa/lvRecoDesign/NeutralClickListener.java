/*
 * Dialog button listener that reports inteSt's stored selectedChoice with code 1. It ignores the
 * dialog and the button index it is given.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import android.content.DialogInterface;

class NeutralClickListener implements android.content.DialogInterface.OnClickListener {

    final NeutralButtonTask task;

    NeutralClickListener(NeutralButtonTask neutralbuttontask) {
        task = neutralbuttontask;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        inteSt.reportChoice(inteSt.selectedChoice, 1);
    }
}
