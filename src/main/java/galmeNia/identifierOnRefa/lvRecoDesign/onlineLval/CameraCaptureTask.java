/*
 * Records the requested size limits in ImagePicker's static maxWidth and maxHeight, prepares an
 * empty file in the activity's external cache directory and starts an activity for result with
 * REQUEST_PICK_LEGACY, passing a Uri for that file as an extra. The Uri goes to
 * ImagePicker.imageUri and the plain path to ImagePicker.pendingPath. These static fields are
 * shared with the other tasks: CropImageTask and CropResultTask later read the same maxWidth and
 * maxHeight.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.onlineLval;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

import galmeNia.identifierOnRefa.lvRecoDesign.AppConfig;
import galmeNia.subBaForward.crypto.util.DebugLog;
import galmeNia.subBaForward.resources.StringHelper;

final class CameraCaptureTask implements Runnable {
    final int width;

    final int height;

    final Activity activity;

    CameraCaptureTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Stored globally so the later steps use the same limits; for example, width 0 and height
        // 0 make CropResultTask resave at screen size instead of starting CropActivity.
        ImagePicker.maxWidth = width;
        ImagePicker.maxHeight = height;

        DebugLog.logFatal(ImagePicker.logTag, width + "");

        DebugLog.logFatal(ImagePicker.logTag, height + "");

        File parentPath = activity.getExternalCacheDir();

        File file =
                new File(parentPath, StringHelper.encode(""));

        // Any earlier file with this name is replaced by an empty one; an IOException here is only
        // printed and the flow continues with the same File object.
        try {
            if (file.exists()) {
                DebugLog.logFatal(ImagePicker.logTag, StringHelper.encode(""));
                file.delete();
            }
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//如果在Android7.0以上,使用FileProvider获取Uri
            try {
                String pkname = AppConfig.getAppPackageName() + StringHelper.encode("");
                DebugLog.logFatal(ImagePicker.logTag, StringHelper.encode("") + pkname);

                ImagePicker.imageUri = FileProvider.getUriForFile(activity, pkname, file);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            ImagePicker.imageUri = Uri.fromFile(file);
        }
        DebugLog.logFatal(ImagePicker.logTag,
                StringHelper.encode("") + file.getAbsolutePath());
        ImagePicker.pendingPath = file.getPath();
        DebugLog.logFatal(ImagePicker.logTag, StringHelper.encode("") + ImagePicker.pendingPath);

        Intent cameraIntent =
                new Intent(StringHelper.encode(""));
        cameraIntent.putExtra(StringHelper.encode(""), ImagePicker.imageUri);

        // If no activity matches the intent, startActivityForResult throws
        // ActivityNotFoundException; it is caught and only a short Toast is shown, while imageUri
        // and pendingPath stay set.
        try {
            activity.startActivityForResult(cameraIntent,
                    ImagePicker.REQUEST_PICK_LEGACY); // 拍照 // 开始拍照
        } catch (Exception e) { // 可能找不到指定的程序

            Toast
                    .makeText(activity,
                            StringHelper.encode(""),
                            Toast.LENGTH_SHORT)
                    .show();
        }
    }

}
