/*
 * Sets a bitmap on an image view through one shared instance, showing the bitmap as given without
 * scaling it.
 */
package galmeNia.subBaForward.util.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** Shows images in image views. */
public class ImageProcessor {

	private static final ImageProcessor instance = new ImageProcessor();

	public static ImageProcessor getInstance() {
		return instance;
	}

	public void displayImage(final ImageView view, final Bitmap bitmap) {
		view.setImageBitmap(bitmap);
	}
}
