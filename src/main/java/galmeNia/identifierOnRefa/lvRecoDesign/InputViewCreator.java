/*
 * Runnable that lazily adds a single-line text input to the shared dialog builder in inteSt, using
 * the activity held by forwardingList; once inputView exists, later runs only call ensureBuilder.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import android.widget.EditText;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;

final class InputViewCreator implements Runnable {
    @Override
    public void run() {
        inteSt.ensureBuilder();
        if (inteSt.inputView == null) {
            DebugLog.logInfo(inteSt.class.getName(), StringHelper.encode(""));
            inteSt.inputView = new EditText(forwardingList.getActivity());
            ((EditText) inteSt.inputView).setSingleLine(true);
            inteSt.dialogBuilder.setView(inteSt.inputView);
        }
    }
}
