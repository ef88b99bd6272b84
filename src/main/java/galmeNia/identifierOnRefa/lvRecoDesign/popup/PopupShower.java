/*
 * Runnable that shows the owning LoadingPopup's window centered, anchored to the given view, only
 * if the owner's shouldShow flag is still set when run executes; either way it logs through
 * LogHelper.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.popup;

import android.view.Gravity;
import android.view.View;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

class PopupShower implements Runnable {
    final LoadingPopup owner;
    final View view;

    PopupShower(LoadingPopup popup, View view) {
        owner = popup;
        this.view = view;
    }

    @Override
    public void run() {
        // Clearing the flag before run executes cancels the show.
        if(owner.shouldShow) {
            LogHelper.logFatal(StringHelper.encode(""),StringHelper.encode(""));
            owner.popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        }
        else
        {
            LogHelper.logFatal(StringHelper.encode(""),StringHelper.encode(""));

        }


    }
}
