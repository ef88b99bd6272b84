/*
 * Decides how to finish with the image at path, choosing by the shared ImagePicker.maxWidth and
 * maxHeight. When both are zero, it decodes the image with the screen size as target and saves it
 * through CropActivity.saveBitmap. It then asks the media scanner to index the saved file and
 * hands the saved path to ImagePicker.setResultPath. Otherwise it starts CropActivity for result
 * with REQUEST_CAMERA_PATH and leaves the result to that activity; any exception is only logged.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.onlineLval;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;

import galmeNia.identifierOnRefa.lvRecoDesign.ideItem.ScreenUtils;
import galmeNia.identifierOnRefa.lvRecoDesign.popup.CropActivity;
import galmeNia.subBaForward.crypto.util.DebugLog;
import galmeNia.subBaForward.resources.StringHelper;

final class CropResultTask implements Runnable {
    final String path;

    final Activity activity;

    final boolean needScan;

    CropResultTask(String path, Activity activity, boolean needScan) {
        this.path = path;
        this.activity = activity;
        this.needScan = needScan;
    }

    @Override
    public void run() {
        try {
            DebugLog.logFatal(ImagePicker.logTag, StringHelper.encode("") + ImagePicker.maxWidth);

            DebugLog.logFatal(ImagePicker.logTag, StringHelper.encode("") + ImagePicker.maxHeight);

            // Both must be zero for this branch: 0 by 0 resaves at screen size, while 300 by 0 or
            // 0 by 300 still goes to CropActivity.
            if ((ImagePicker.maxWidth == 0) && (ImagePicker.maxHeight == 0)) {

                DebugLog.logFatal(ImagePicker.logTag, StringHelper.encode("") + path);

                int screenWidth = ScreenUtils.getScreenWidth();
                int screenHeight = ScreenUtils.getScreenHeight();

                DebugLog.logFatal(ImagePicker.logTag, StringHelper.encode("") + screenWidth);

                DebugLog.logFatal(ImagePicker.logTag, StringHelper.encode("") + screenHeight);

                Bitmap bitmap = ImagePicker.decodeSampledBitmap(path, screenWidth, screenHeight);
                // A null bitmap, for example from an unreadable file, yields an empty result path
                // rather than an exception.
                if (bitmap == null) {
                    ImagePicker.setResultPath("");
                } else {

                    String tempPath = CropActivity.saveBitmap(activity, bitmap, 100);


                    //保存bitmap完毕后，调用工具类将图片更新到图库
                    try {
                        // A null tempPath makes new File throw NullPointerException, which this
                        // catch absorbs; the scan itself runs asynchronously, so it never delays
                        // or changes the result path.
                        File file = new File(tempPath);
                        new MediaScanNotifier(activity, file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    DebugLog.logFatal(ImagePicker.logTag, StringHelper.encode("") + tempPath);

                    // Null from saveBitmap becomes an empty string, so setResultPath gets a
                    // non-null value on every path through this branch.
                    ImagePicker.setResultPath(tempPath == null ? "" : tempPath);
                }


            } else {
                Intent intent = new Intent();
                intent.putExtra(StringHelper.encode(""), ImagePicker.maxWidth);
                intent.putExtra(StringHelper.encode(""), ImagePicker.maxHeight);
                intent.putExtra(StringHelper.encode(""), path);
                // needScan is only forwarded here; in the zero-size branch above, the scan is
                // attempted whatever its value.
                intent.putExtra(StringHelper.encode(""), needScan);
                intent.setClass(activity, CropActivity.class);
                activity.startActivityForResult(intent, ImagePicker.REQUEST_CAMERA_PATH); // 裁剪图片
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.logFatal(ImagePicker.logTag, StringHelper.encode("") + e.getMessage());
        }
    }
}
