/*
 * Sets the positive button text on the shared dialog builder, creating a fresh builder first if
 * the last one was shown. A click reports the current selectedChoice through
 * PositiveClickListener.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

final class PositiveButtonSetter implements Runnable {

    final String text;

    PositiveButtonSetter(String s) {
        text = s;
    }

    @Override
    public void run() {
        inteSt.ensureBuilder();
        LogHelper.logInfo(inteSt.class.getName(), (new StringBuilder()).append(StringHelper.encode("")).append(text).toString());
        inteSt.dialogBuilder.setPositiveButton(text, new PositiveClickListener(this));
    }
}
