/*
 * Save handler for CropActivity: crops the zoom view's bitmap, scales it to cropWidth by
 * cropHeight, saves it at a quality picked from its size, then returns the saved path with
 * RESULT_OK and finishes.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.popup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import app.feature.crop.ConfigReader;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

class SaveClickListener implements View.OnClickListener {
    final CropActivity activity;

    SaveClickListener(CropActivity cropActivity) {
        activity = cropActivity;  // store reference, don't create new instance
    }

    @Override
    public void onClick(View view) {
        try {
            LogHelper.logFatal(StringHelper.encode(""),StringHelper.encode(""));

            Bitmap bitmap    = activity.zoomView.getCroppedBitmap();
            bitmap = activity.scaleBitmap(bitmap,activity.cropWidth,activity.cropHeight);

            // Integer division rounds down: 1023 bytes give 0, 5000 bytes give 4.
            int sizeKb = activity.getByteSize(bitmap)/1024;
            String savedPath = null;

            // An int is below 0.5 only when it is 0 or negative, so only images under 1024 bytes
            // are saved at quality 100.
            if (sizeKb < 0.5)
            {
                LogHelper.logFatal(StringHelper.encode(""),StringHelper.encode("")+ sizeKb);
                savedPath = activity.saveBitmap(activity, bitmap, 100);
            }
            else
            {
                try {
                    // If reading or parsing fails, the error is logged and the earlier
                    // compressQuality is kept.
                    activity.compressQuality = Integer.valueOf( ConfigReader.readQualityString(StringHelper.encode("")));
                    LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("")+ activity.compressQuality );
                } catch (Exception e) {
                    LogHelper.logFatal(StringHelper.encode(""), e.getMessage());
                    e.printStackTrace();
                }

                savedPath = activity.saveBitmap(activity, bitmap, activity.compressQuality);
            }
            Intent returnIntent = new Intent();
            returnIntent.putExtra(StringHelper.encode(""), savedPath);
            activity.setResult(Activity.RESULT_OK, returnIntent);
            activity.finish();

        } catch (Exception e) {
            // A failure finishes without calling setResult here, so the caller gets any earlier
            // result, by default RESULT_CANCELED.
            e.printStackTrace();
            LogHelper.logFatal(StringHelper.encode(""), e.getMessage());

            activity.finish();
        }
    }
}
