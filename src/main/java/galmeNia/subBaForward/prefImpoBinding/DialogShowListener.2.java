package galmeNia.subBaForward.prefImpoBinding;

import android.content.DialogInterface;

import sdk.ads.common.util.DebugLog;
import galmeNia.subBaForward.resources.StringHelper;

class DialogShowListener implements DialogInterface.OnShowListener {

    final DialogBuilder owner;

    DialogShowListener(final DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        DebugLog.logInfo(StringHelper.encode(""),
                StringHelper.encode(""));
        if (owner.callback != null) {
            owner.callback.onShown();
        }
    }

}
