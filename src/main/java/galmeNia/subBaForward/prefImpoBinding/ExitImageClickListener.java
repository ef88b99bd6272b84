/*
 * Click listener for the exit dialog's ad image; its static openLink is shared with
 * ImageClickListener.
 */
package galmeNia.subBaForward.prefImpoBinding;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import galmeNia.subBaForward.crypto.LogHelper;

/** A click on the exit dialog's ad image: opens the ad's link. */
class ExitImageClickListener implements View.OnClickListener {
    final ImagePreviewDialog dialog;
    final String url;

    ExitImageClickListener(ImagePreviewDialog dialog, String url) {
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        // Dismissed first, so the dialog closes even when no app can open the link.
        dialog.dismiss();
        openLink(dialog.getContext(), url);
    }

    /** Opens the link in the app that handles it. */
    static void openLink(Context context, String url) {
        // A null or empty url opens nothing and logs nothing.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the start work even when the context is not an activity.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            LogHelper.logWarning(AdDialogManager.logTag, "no app opens " + url);
        }
    }
}
