package galmeNia.subBaForward.prefImpoBinding;

import android.app.Activity;

import java.util.TimerTask;

import prilaRio.quaImCache.constraintBitmap.AppRuntime;

import galmeNia.identifierOnRefa.lvRecoDesign.forwardingList;
import galmeNia.subBaForward.crypto.LogHelper;

/** Some time after an ad was closed: checks whether the app that the ad names got installed. */
class DelayedCheckTask extends TimerTask {
    final AdDialogManager owner;
    final String url;

    DelayedCheckTask(AdDialogManager owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void run() {
        Activity activity = AppRuntime.getCurrentActivity();
        boolean installed = activity != null && url != null && forwardingList.isPackageInstalled(activity, url);
        LogHelper.logInfo(AdDialogManager.logTag, "ad target " + url + " installed: " + installed);
    }
}
