/*
 * Shows the shared dialog builder from the UI thread, creating it first if needed. It then sets
 * builderNeeded, so the next setter call starts a fresh builder instead of editing the shown
 * dialog.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

final class DialogShower implements Runnable {

    DialogShower() {
    }

    @Override
    public void run() {
        inteSt.ensureBuilder();
        if (inteSt.dialogBuilder != null)
        {
            LogHelper.logInfo(inteSt.class.getName(), StringHelper.encode(""));
            inteSt.dialogBuilder.show();
            inteSt.builderNeeded = true;
        }
    }
}
