/*
 * Zooms the view's shared matrix step by step toward a target scale around a fixed focus point. It
 * multiplies by 1.07 or 0.93 on each step, reposts itself every 16 ms until the scale passes the
 * target, then snaps to the exact target and clears the view's isAnimating flag.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.popup;

class ZoomAnimator implements Runnable {

	static final float ZOOM_IN_FACTOR = 1.07f;

	static final float ZOOM_OUT_FACTOR = 0.93f;

	private float targetScale;

	private float focusX, focusY;

	private float scaleFactor;

	final ZoomImageView view;

	public ZoomAnimator(ZoomImageView view, float target, float focusX, float focusY) {
		this.view = view;
		targetScale = target;
		this.focusX = focusX;
		this.focusY = focusY;

		// Direction is fixed once here. From scale 1 to target 2, eleven 1.07 steps reach about
		// 2.105, then the final correction of 2/2.105 ≈ 0.95 lands on 2.
		if (view.getScale() < targetScale)
			scaleFactor = ZOOM_IN_FACTOR;
		else
			scaleFactor = ZOOM_OUT_FACTOR;
	}

	@Override
	public void run() {
		view.matrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
		view.clampTranslation();
		view.setImageMatrix(view.matrix);
		float scale = view.getScale();

		// Keep animating until the target scale is reached
		if ((scaleFactor > 1 && scale < targetScale) || (scaleFactor < 1 && targetScale < scale))
			view.postDelayed(this, 16);
		else { // Snap to the exact target scale
			// Overshoot from the last fixed step is undone by scaling with the ratio of target to
			// actual scale.
			float deltaScale = targetScale / scale;
			view.matrix.postScale(deltaScale, deltaScale, focusX, focusY);
			view.clampTranslation();
			view.setImageMatrix(view.matrix);
			view.isAnimating = false;
		}
	}
}
