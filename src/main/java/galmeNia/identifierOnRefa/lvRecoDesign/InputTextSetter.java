/*
 * Logs the text and puts it into the shared input view, which it casts to EditText. inteSt.scDist
 * posts it on the UI thread after requesting that view.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import android.widget.EditText;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

final class InputTextSetter implements Runnable {

    final String text;

    InputTextSetter(String s) {
        text = s;
    }

    @Override
    public void run() {
        LogHelper.logInfo(inteSt.class.getName(), (new StringBuilder()).append(StringHelper.encode("")).append(text).toString());
        ((EditText) inteSt.inputView).setText(text);
    }
}
