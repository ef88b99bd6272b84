/*
 * OrientationCallback that lays out a showing pop-up again for the new screen width and height,
 * reusing the ad size given at construction.
 */
package galmeNia.subBaForward.prefImpoBinding;

import android.util.DisplayMetrics;

import galmeNia.identifierOnRefa.lvRecoDesign.ideItem.OrientationCallback;

/** Lays the pop-up out again for the new screen size when the orientation changes. */
class DialogSizer implements OrientationCallback {
    final ImageAdDialog dialog;
    final int adWidth;
    final int adHeight;

    DialogSizer(ImageAdDialog dialog, int adWidth, int adHeight) {
        this.dialog = dialog;
        this.adWidth = adWidth;
        this.adHeight = adHeight;
    }

    @Override
    public void onOrientationChanged() {
        // A dialog that is not showing gets no layout.
        if (!dialog.isShowing()) {
            return;
        }
        DisplayMetrics dm = dialog.getContext().getResources().getDisplayMetrics();
        // A true result from updateNetworkState picks the small layout, and false picks the large
        // one.
        if (AdDialogManager.getInstance().updateNetworkState()) {
            dialog.computeLayoutSmall(dm.widthPixels, dm.heightPixels, adWidth, adHeight);
        } else {
            dialog.computeLayoutLarge(dm.widthPixels, dm.heightPixels, adWidth, adHeight);
        }
    }
}
