/*
 * Handles positive-button clicks by passing inteSt.selectedChoice, with 0 as the second value, to
 * inteSt.reportChoice.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import android.content.DialogInterface;

class PositiveClickListener implements android.content.DialogInterface.OnClickListener {

    final PositiveButtonSetter setter;

    PositiveClickListener(PositiveButtonSetter positivebuttonsetter) {
        setter = positivebuttonsetter;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        inteSt.reportChoice(inteSt.selectedChoice, 0);
    }
}
