package galmeNia.identifierOnRefa.lvRecoDesign.popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.feature.crop.keys.ExtraKeys;
import galmeNia.subBaForward.crypto.LogHelper;
import prilaRio.quaImCache.constraintBitmap.R;

/**
 * The crop screen: shows the picked or taken image turned by its EXIF orientation, to be zoomed and moved under the
 * crop frame ({@link ExifRotateLayout}); its save button ({@link SaveClickListener}) hands back the path of the cropped
 * image, scaled to the size asked for and written as a JPEG.
 */
public class CropActivity extends Activity {

    private static final String TAG = CropActivity.class.getName();

    ExifRotateLayout cropLayout;
    ZoomImageView zoomView;
    int cropWidth;
    int cropHeight;
    int compressQuality = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        cropWidth = intent.getIntExtra(ExtraKeys.extraKey1, 0);
        cropHeight = intent.getIntExtra(ExtraKeys.extraKey2, 0);
        String path = intent.getStringExtra(ExtraKeys.extraKey3);

        FrameLayout root = new FrameLayout(this);
        cropLayout = new ExifRotateLayout(this, null);
        zoomView = (ZoomImageView) cropLayout.getChildAt(0);
        root.addView(cropLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        Button save = new Button(this);
        save.setText(R.string.crop_save);
        save.setOnClickListener(new SaveClickListener(this));
        root.addView(save, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
        cropLayout.loadImage(path, false);
    }

    Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        if (width <= 0 || height <= 0) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    int getByteSize(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    /** Writes the bitmap as a JPEG of the given quality into the app's files folder; its path, or null. */
    public static String saveBitmap(Context context, Bitmap bitmap, int quality) {
        File file = new File(context.getExternalFilesDir(null), "crop_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            LogHelper.logFatal(TAG, e.toString());
            return null;
        }
    }
}
