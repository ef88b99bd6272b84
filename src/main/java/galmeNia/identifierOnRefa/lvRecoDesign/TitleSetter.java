/*
 * Sets the title on the shared dialog builder. It first creates a fresh builder when none exists
 * yet or the previous one has been shown.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

final class TitleSetter implements Runnable {

    final String title;

    TitleSetter(String s) {
        title = s;
    }

    @Override
    public void run() {
        inteSt.ensureBuilder();
        LogHelper.logInfo(inteSt.class.getName(), (new StringBuilder()).append(StringHelper.encode("")).append(title).toString());
        inteSt.dialogBuilder.setTitle(title);
    }
}
