/*
 * Shows an image file in a ZoomImageView with a FrameBorderView over it, turning the bitmap
 * upright from its EXIF orientation. loadImage reads the orientation, decodes the file either
 * sampled to the screen size or at full size, rotates the result and hands it to the zoom view;
 * getBitmap later asks that view for its cropped region. Both children fill the layout and use the
 * same dp-based margin, as horizontal padding and as side inset.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.io.FileInputStream;

import galmeNia.identifierOnRefa.lvRecoDesign.ideItem.ScreenUtils;
import galmeNia.identifierOnRefa.lvRecoDesign.onlineLval.binaryParent;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

public class ExifRotateLayout extends RelativeLayout {
    private ZoomImageView zoomImageView;
    private FrameBorderView overlayView;
    private int margin = 20;

    public ExifRotateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Initialize ZoomImageView and its overlay
        zoomImageView = new ZoomImageView(context);
        overlayView = new FrameBorderView(context);

        LayoutParams layoutParams = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );


        // Add ZoomImageView and overlay to layout
        addView(zoomImageView, layoutParams);
        // Added second, so the overlay is drawn above the image.
        addView(overlayView, layoutParams);

        // Converts the 20 dp default to pixels; on a display with density 2.0 the margin becomes
        // 40.
        margin = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                margin,
                getResources().getDisplayMetrics()
        );

        // Set margins for frame
        zoomImageView.setHorizontalPadding(margin);
        overlayView.setSideInset(margin);
    }

    public void loadImage(String imagePath, boolean isSampling) {
        try {
            Bitmap bitmap = null;

            LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("")+imagePath);

                // Get EXIF rotation
                int rotation = getExifRotation(imagePath);
                LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("")+rotation);


                // Load and decode bitmap
                FileInputStream fileInputStream = new FileInputStream(imagePath);
            LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode(""));


            // The stream is opened on both paths, but only the full-size decode reads from its
            // descriptor; the sampled path decodes by path, with the screen width and height as
            // targets.
            Bitmap decodedBitmap = isSampling
                    ? binaryParent.decodeSampledBitmap(imagePath, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
                    : BitmapFactory.decodeFileDescriptor(fileInputStream.getFD());

                // Both branches pass through rotateBitmap, so an unrotated image still goes
                // through createBitmap with a zero rotation.
                if (decodedBitmap != null) {
                    // Rotate bitmap ONCE and use the rotated result
                    if (rotation != 0) {
                        bitmap = rotateBitmap(decodedBitmap, rotation);
                    } else {
                        bitmap = rotateBitmap(decodedBitmap, 0);
                    }
                }

                if (bitmap != null) {
                    zoomImageView.setImageBitmap(bitmap);
                }
            }catch (Exception e)
            {
                e.printStackTrace();
            }
    }


    /**
     * Maps the EXIF orientation to degrees: three orientation values give 180, 90 or 270, while
     * any other value, including the normal default and mirrored orientations, an empty path or a
     * read failure, yields 0.
     */
    private static int getExifRotation(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return 0;
        } else {
            try {
                ExifInterface exifInterface = new ExifInterface(filePath);
                int orientation = exifInterface.getAttributeInt(StringHelper.encode(""), ExifInterface.ORIENTATION_NORMAL);
                int degrees = 0;
                switch(orientation) {
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        degrees = 180;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        degrees = 90;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        degrees = 270;
                }

                return degrees;
            } catch (Exception e) {
                return 0;
            }
        }
    }

    /**
     * Rotates about the origin and lets createBitmap fit the result, so turning a 4000 by 3000
     * bitmap by 90 degrees gives 3000 by 4000; the true flag turns on filtering.
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, float rotation) {
        if (bitmap == null) return null;

        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);

        return Bitmap.createBitmap(bitmap, 0, 0,
                bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Only updates the field; the padding and inset already set on the children in the constructor
     * keep their old value.
     */
    public void setMargin(int margin) {
        this.margin = margin;
    }

    public Bitmap getBitmap()
    {
       return zoomImageView.getCroppedBitmap();

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }
}
