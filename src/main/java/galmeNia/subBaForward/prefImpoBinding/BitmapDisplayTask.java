/*
 * Built with the manager, the activity, the cached record and the launch flag; run picks the
 * record's image, builds an ImageAdDialog from the ad layout, stores it on the manager and starts
 * its countdown.
 */
package galmeNia.subBaForward.prefImpoBinding;

import android.graphics.Bitmap;

import prilaRio.quaImCache.constraintBitmap.R;
import prilaRio.quaImCache.constraintBitmap.multiLock;

import galmeNia.subBaForward.crypto.LogHelper;

/** Shows the cached ad image as the timed pop-up, on the UI thread. */
class BitmapDisplayTask implements Runnable {

    /** How long the pop-up stays up. */
    static final long DISPLAY_MILLIS = 5000;

    final AdDialogManager owner;
    final multiLock activity;
    final ImageRecord record;
    final boolean onLaunch;

    BitmapDisplayTask(AdDialogManager owner, multiLock activity, ImageRecord record, boolean onLaunch) {
        this.owner = owner;
        this.activity = activity;
        this.record = record;
        this.onLaunch = onLaunch;
    }

    @Override
    public void run() {
        // The main bitmap is preferred, and the horizontal one is used only when the main one is
        // null.
        Bitmap bitmap = record.getBitmap();
        if (bitmap == null) {
            bitmap = record.getHorizontalBitmap();
        }
        // A finishing activity cannot host a new dialog, so that case is skipped and logged just
        // like a missing image.
        if (bitmap == null || activity.isFinishing()) {
            LogHelper.logWarning(AdDialogManager.logTag, "no ad image to show for " + record.getId());
            return;
        }
        ImageAdDialog dialog = new ImageAdDialog(activity, android.R.style.Theme_DeviceDefault_Dialog_NoActionBar);
        dialog.setContentView(R.layout.ad_image_dialog);
        // Stored before the image is shown, so the manager already holds the dialog while it is
        // up.
        owner.adDialog = dialog;
        dialog.showImage(bitmap, record.getUrl());
        dialog.startCountdown(DISPLAY_MILLIS);
    }
}
