/*
 * Shows a per-second countdown on an ImageAdDialog: each run advances the dialog's secondsLeft
 * counter, writes the remaining whole seconds to the TextView and re-posts itself through the
 * dialog's handler, stopping once the dialog is no longer showing.
 */
package galmeNia.subBaForward.prefImpoBinding;

import android.widget.TextView;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

class CountdownTicker implements Runnable {
    final ImageAdDialog imageAdDialog;
    final long displayTime;
    final TextView tvCount;

    CountdownTicker(ImageAdDialog imageAdDialog, long displayTime, TextView textView) {
        this.imageAdDialog = imageAdDialog;
        this.displayTime = displayTime;
        this.tvCount = textView;
    }

    @Override
    public void run() {
        if (imageAdDialog.isShowing()) {
            LogHelper.logWarning(StringHelper.encode(""),
                    imageAdDialog.secondsLeft +
                            StringHelper.encode("") + (displayTime - imageAdDialog.secondsLeft * 1000) / 1000);
            // The log above reports the value before this increment. With displayTime 5000 and
            // secondsLeft 0, secondsLeft becomes 1 and the text shows (5000 - 1000) / 1000 = 4;
            // integer division drops any part second.
            imageAdDialog.secondsLeft++;
            tvCount.setText(String.valueOf((displayTime - imageAdDialog.secondsLeft * 1000) / 1000));
            // tick again in one second while the dialog stays visible
            imageAdDialog.handler.postDelayed(this, 1000);
        }
    }
}
