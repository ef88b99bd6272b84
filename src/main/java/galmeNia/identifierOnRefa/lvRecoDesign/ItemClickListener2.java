package galmeNia.identifierOnRefa.lvRecoDesign;

import android.content.DialogInterface;

class ItemClickListener2 implements android.content.DialogInterface.OnClickListener {

    final NegativeButtonTask task;

    ItemClickListener2(NegativeButtonTask negativebuttontask) {
        task = negativebuttontask;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        inteSt.reportChoice(inteSt.selectedChoice, 2);
    }
}
