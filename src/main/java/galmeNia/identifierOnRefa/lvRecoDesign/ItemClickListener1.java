package galmeNia.identifierOnRefa.lvRecoDesign;

import android.content.DialogInterface;

class ItemClickListener1 implements android.content.DialogInterface.OnClickListener {

    final NeutralButtonTask task;

    ItemClickListener1(NeutralButtonTask neutralbuttontask) {
        task = neutralbuttontask;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        inteSt.reportChoice(inteSt.selectedChoice, 1);
    }
}
