/*
 * Stores the requested size limits in ImagePicker.maxWidth and maxHeight for the later crop steps,
 * then starts an activity for result with REQUEST_PICK_KITKAT, using an intent whose action and
 * type come from StringHelper. Any exception, including no activity matching the intent, is only
 * logged.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.onlineLval;

import android.app.Activity;
import android.content.Intent;

import galmeNia.subBaForward.crypto.util.DebugLog;
import galmeNia.subBaForward.resources.StringHelper;

final class PickImageTask implements Runnable {
    final int width;

    final int height;

    final Activity activity;

    PickImageTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // The limits are written before the launch, so they stay set even when launching
            // fails.
            ImagePicker.maxWidth = width;

            ImagePicker.maxHeight = height;

            DebugLog.logFatal(ImagePicker.logTag, width + "");

            DebugLog.logFatal(ImagePicker.logTag, height + "");

            Intent intent = new Intent(StringHelper.encode(""));
            intent.setType(StringHelper.encode(""));
            activity.startActivityForResult(intent, ImagePicker.REQUEST_PICK_KITKAT);

        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.logFatal(ImagePicker.logTag, e.getMessage());
        }
    }
}
