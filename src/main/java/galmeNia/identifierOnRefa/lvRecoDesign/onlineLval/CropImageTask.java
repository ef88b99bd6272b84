/*
 * Builds an intent that hands imageUri to another activity along with an output Uri and size
 * extras, then starts it with REQUEST_CROP_URI. The output file lives under
 * ImagePicker.baseDirPath in external storage, and its canonical path is stored in
 * ImagePicker.selectedPath for the code that handles the result. The size extras are read from
 * ImagePicker.maxWidth and maxHeight, the values PickImageTask or CameraCaptureTask store.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.onlineLval;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import galmeNia.subBaForward.crypto.util.DebugLog;
import galmeNia.subBaForward.resources.StringHelper;

final class CropImageTask implements Runnable {

    final Uri imageUri;

    final Activity activity;

    CropImageTask(Uri uri, Activity activity) {
        this.imageUri = uri;
        this.activity = activity;
    }

    @Override
    public void run() {

        // 裁剪图片

        try {
            // A null imageUri only skips this log; the intent is still built and started with null
            // data.
            if (imageUri != null) {
                DebugLog.logFatal(ImagePicker.logTag, imageUri + StringHelper.encode(""));
            }

            DebugLog.logFatal(ImagePicker.logTag, ImagePicker.maxWidth + StringHelper.encode(""));

            DebugLog.logFatal(ImagePicker.logTag, ImagePicker.maxHeight + StringHelper.encode(""));

            // getCanonicalPath can throw IOException; that and every other exception in this block
            // is caught below and logged, and then no activity is started.
            File baseDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + ImagePicker.baseDirPath);
            // mkdirs creates the whole directory chain on first use.
            if (!baseDir.exists()) {
                baseDir.mkdirs();
            }

            File newFile =
                    new File(baseDir.getCanonicalPath() + File.separator + StringHelper.encode(""));
            // Set before launching, so selectedPath already names the output file even if the
            // started activity is cancelled or fails.
            ImagePicker.selectedPath = newFile.getCanonicalPath();

            Uri outputUri = Uri.fromFile(newFile);

            DebugLog.logFatal(ImagePicker.logTag, outputUri.toString());

            Intent cropImage = new Intent(StringHelper.encode(""));

            // On Android 7.0 and later the input is normally a content Uri, and the receiving app
            // needs this read grant to open it.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                cropImage.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            cropImage.setDataAndType(imageUri, StringHelper.encode(""));
            cropImage.putExtra(StringHelper.encode(""), StringHelper.encode(""));
            cropImage.putExtra(StringHelper.encode(""), 1);
            cropImage.putExtra(StringHelper.encode(""), 1);
            cropImage.putExtra(StringHelper.encode(""), true);
            cropImage.putExtra(StringHelper.encode(""), false);
            cropImage.putExtra(StringHelper.encode(""), outputUri);
            cropImage.putExtra(StringHelper.encode(""), Bitmap.CompressFormat.JPEG.toString());
            // The shared limits are passed as they stand, which may be zero if nothing set them.
            cropImage.putExtra(StringHelper.encode(""), ImagePicker.maxWidth);
            cropImage.putExtra(StringHelper.encode(""), ImagePicker.maxHeight);
            cropImage.putExtra(StringHelper.encode(""), true);
            activity.startActivityForResult(cropImage,
                    ImagePicker.REQUEST_CROP_URI); // 裁剪图片 // 开始裁剪
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.logFatal(ImagePicker.logTag, StringHelper.encode("") + e.getMessage());

        }
    }
}
