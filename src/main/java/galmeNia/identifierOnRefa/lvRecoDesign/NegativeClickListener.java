/*
 * Dialog button listener that reports inteSt's stored selectedChoice with code 2. It ignores the
 * dialog and the button index it is given.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import android.content.DialogInterface;

class NegativeClickListener implements android.content.DialogInterface.OnClickListener {

    final NegativeButtonTask task;

    NegativeClickListener(NegativeButtonTask negativebuttontask) {
        task = negativebuttontask;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        inteSt.reportChoice(inteSt.selectedChoice, 2);
    }
}
