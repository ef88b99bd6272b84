package galmeNia.subBaForward.util.image.helper;

import android.graphics.Bitmap;

/** Scales bitmaps. */
public class BitmapScaler {

	/** The bitmap scaled by the screen density (at least 1 x 1 pixel). */
	public static Bitmap scaleForDensity(final Bitmap bitmap, final float density) {
		int width = Math.max(1, Math.round(bitmap.getWidth() * density));
		int height = Math.max(1, Math.round(bitmap.getHeight() * density));
		return Bitmap.createScaledBitmap(bitmap, width, height, true);
	}
}
