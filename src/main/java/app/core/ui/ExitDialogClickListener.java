package app.core.ui;

import android.content.DialogInterface;

import galmeNia.identifierOnRefa.lvRecoDesign.MessageLogger;
import galmeNia.subBaForward.resources.StringHelper;
import app.sdk.analytics.EventTracker;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
    final ExitDialogRunnable owner;

    ExitDialogClickListener(ExitDialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        String eventType = StringHelper.encode("");
        String eventInfo = "";
        EventTracker.track(eventType, eventInfo);
        MessageLogger.logMessage(StringHelper.encode(""));
    }
}
