/*
 * Click on the pop-up's image: dismisses the dialog, then opens the ad's url through
 * ExitImageClickListener.openLink with the image view's context, so both dialogs open links the
 * same way.
 */
package galmeNia.subBaForward.prefImpoBinding;

import android.view.View;
import android.widget.ImageView;

/** A click on the pop-up's ad image: opens the ad's link. */
class ImageClickListener implements View.OnClickListener {
    final ImageAdDialog dialog;
    final ImageView imageView;
    final String url;

    ImageClickListener(ImageAdDialog dialog, ImageView imageView, String url) {
        this.dialog = dialog;
        this.imageView = imageView;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        ExitImageClickListener.openLink(imageView.getContext(), url);
    }
}
