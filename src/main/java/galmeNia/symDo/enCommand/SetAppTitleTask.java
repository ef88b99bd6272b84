/*
 * Runnable that stores a title in the shared ShareState field and logs it.
 */
package galmeNia.symDo.enCommand;

import galmeNia.subBaForward.crypto.LogHelper;
import app.common.resources.StringDecoder;

final class SetAppTitleTask implements Runnable {
    final String appTitle;

    SetAppTitleTask(String appTitle) {
        this.appTitle = appTitle;
    }

    public void run() {
        ShareState.shareTitle = appTitle;
        LogHelper.logInfo(ShareState.TAG, StringDecoder.encode("") + appTitle);
    }
}
