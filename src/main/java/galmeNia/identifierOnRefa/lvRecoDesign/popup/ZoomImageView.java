/*
 * Shows a drawable through a Matrix so the user can pinch-zoom and drag it over a square crop
 * window inset by horizontalPadding on the left and right. On the first layout with a drawable,
 * the view derives verticalPadding to make that window square, fits the image, and sets the zoom
 * limits. Pinch, drag and ZoomAnimator all change the same matrix and call clampTranslation before
 * setImageMatrix, which keeps the image covering the window. getCroppedBitmap then cuts that
 * window out of the rendered view.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

public class ZoomImageView extends ImageView
		implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener,
		ViewTreeObserver.OnGlobalLayoutListener {

	static final private String TAG = "";

	/**
	 * Lower pinch limit; the first layout replaces it with the fitted scale.
	 */
	float minScale = 1.0f;

	/**
	 * Static, so all instances share it; each first layout sets it to four times its fitted scale.
	 */
	public static float maxScale = 4.0f;

	static float midScale = 2.0f;
	/**
	 * Set once in onGlobalLayout so the crop window's height equals its width.
	 */
	private int verticalPadding;
	/**
	 * Stays true until a layout runs with a drawable present, so fitting happens exactly once.
	 */
	private boolean initialLayout = true;
	/**
	 * Buffer reused by getScale on every call instead of a new array.
	 */
	private final float[] matrixValues = new float[9];
	private ScaleGestureDetector scaleDetector = null;
	final Matrix matrix = new Matrix();
	private float lastX;
	private float lastY;
	private int touchSlop;
	private boolean isDragging;
	/**
	 * Compared against each event's pointer count to restart drag tracking when fingers are added
	 * or lifted.
	 */
	private int lastPointerCount;
	private GestureDetector gestureDetector;
	/**
	 * Package-visible so ZoomAnimator can clear it when its animation ends.
	 */
	boolean isAnimating;
	private int horizontalPadding;

	private Context context;
	public ZoomImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;

		// MATRIX scale type is what makes ImageView draw with the matrix passed to setImageMatrix.
		setScaleType(ImageView.ScaleType.MATRIX);
		gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
		scaleDetector = new ScaleGestureDetector(context, this);
		setOnTouchListener(this);
	}

	public ZoomImageView(Context context) {
		this(context, null);
		this.context = context;
	}

	/**
	 * Pinch to Zoom Handler
	 */
	@Override
	public boolean onScale(ScaleGestureDetector detector) {
		// Pinching from 3.8 with factor 1.1 and max 4 gives 4.18, so the factor is cut to 4/3.8 ≈
		// 1.053 and lands exactly on the limit.
		float scale = getScale(); // Get the current scale
		float scaleFactor = detector.getScaleFactor(); // Get the scale factor

		Drawable d = getDrawable();
		if (d == null)
			return true;

		// Only scale if the current scale is within bounds otherwise only scale
		// if we're trying to zoom out
		if ((scale < maxScale && scaleFactor > 1.0f) || (scale > minScale && scaleFactor < 1.0f)) {
			// Make sure we don't exceed the minimum scale
			if (scale * scaleFactor < minScale) {
				scaleFactor = minScale / scale;
			}
			// Make sure we don't exceed the maximum scale
			if (scale * scaleFactor > maxScale) {
				scaleFactor = maxScale / scale;
			}
			matrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
			clampTranslation();
			setImageMatrix(matrix);
		}
		// Returning true tells the detector the event was handled, so the next factor is measured
		// from this point rather than accumulated.
		return true;
	}

	/**
	 * Maps the drawable's intrinsic bounds through the matrix into view coordinates; with no
	 * drawable the rectangle stays empty.
	 */
	private RectF getDisplayRect() {
		RectF r = new RectF();
		Drawable d = getDrawable();
		if (null != d) {
			r.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
			matrix.mapRect(r);
		}
		return r;
	}

	/**
	 * 触摸事件
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Events the gesture detector consumes skip scaling and dragging.
		if (gestureDetector.onTouchEvent(event))
			return true;

		scaleDetector.onTouchEvent(event);

		// Get pointer count, focus X and focus Y coordinates
		int pointerCount = event.getPointerCount();
		// Averaging all pointers makes a two-finger drag follow their midpoint.
		float focusX = 0, focusY = 0;
		for (int i = 0; i < pointerCount; i++) {
			focusX += event.getX(i);
			focusY += event.getY(i);
		}
		focusX /= pointerCount;
		focusY /= pointerCount;

		// If the number of pointers has changed without us receiving the ACTION
		// UP, just reset our tracking variables
		if (pointerCount != lastPointerCount) {
			isDragging = false;
			lastX = focusX;
			lastY = focusY;
		}
		lastPointerCount = pointerCount;

		switch (event.getAction()) {
		case MotionEvent.ACTION_MOVE:
			float dx = focusX - lastX, dy = focusY - lastY;
			if (!isDragging) {
				// Decide whether this move is big enough to be called a drag
				isDragging = exceedsTouchSlop(dx, dy);
			}
			if (isDragging) {
				if (getDrawable() != null) {
					RectF rect = getDisplayRect();

					// Don't drag along an axis on which the image fits inside
					// the crop area
					if (rect.width() <= getWidth() - horizontalPadding * 2)
						dx = 0;
					if (rect.height() <= getHeight() - verticalPadding * 2)
						dy = 0;

					// The translation is clamped afterwards, so dragging can never pull an edge
					// inside the crop window.
					matrix.postTranslate(dx, dy);
					clampTranslation();
					setImageMatrix(matrix);
				}
			}
			lastX = focusX;
			lastY = focusY;
			break;

		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP:
			// With the count reset to zero, the next down event always differs and restarts
			// lastX/lastY.
			lastPointerCount = 0;
			break;
		}
		return true;
	}


	public final float getScale() { 
		matrix.getValues(matrixValues);
		// Reads only the x scale; every postScale here uses equal x and y factors.
		return matrixValues[Matrix.MSCALE_X]; 
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		getViewTreeObserver().addOnGlobalLayoutListener(this);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		getViewTreeObserver().removeGlobalOnLayoutListener(this);
	}

	@Override
	public void onGlobalLayout() {
		// A missing drawable returns before initialLayout is cleared, so the next layout tries
		// again.
		if (!initialLayout)
			return;
 
		Drawable d = getDrawable();
		if (d == null)
			return;
		// With a 1080×1920 view and horizontalPadding 40, the window is 1000 wide and
		// verticalPadding is (1920 − 1000) / 2 = 460.
		verticalPadding = ((getHeight() - (getWidth() - horizontalPadding * 2)) / 2);
		
		DisplayMetrics displayMetrics = new DisplayMetrics();
	    WindowManager mWm = (WindowManager) context.getSystemService(StringHelper.encode(""));
	    mWm.getDefaultDisplay().getMetrics(displayMetrics);
		

	    LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("") + displayMetrics.widthPixels);
		LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("") + displayMetrics.heightPixels);
		
		int screenWidth = displayMetrics.widthPixels;
		int screenHeight = displayMetrics.heightPixels;
		

		LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("") + screenWidth);
		LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("") + screenHeight);
		
		// Image width and height
		int imageWidth = d.getIntrinsicWidth();
		int imageHeight = d.getIntrinsicHeight();
		

		LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("") + imageWidth);
		LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("") + imageHeight);
		

		LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("") + (getWidth() - horizontalPadding * 2));
		LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("") + (getHeight() - verticalPadding * 2));
		
		
		// Scale
		float scale = 1.0f;

		// The four cases are mutually exclusive, and because the comparisons are strict, an image
		// matching the window in either dimension keeps scale 1. Here the image is narrower but
		// taller, so it is scaled to the window's width.
		if (imageWidth < (screenWidth - horizontalPadding * 2) && imageHeight > (screenHeight - verticalPadding * 2)) {
			scale = (1.0f * screenWidth - horizontalPadding * 2) / imageWidth ;			
						

			LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("") + scale);
		}

		// Shorter but wider: scaled to the window's height.
		if (imageHeight < (screenHeight - verticalPadding * 2) && imageWidth > (screenWidth - horizontalPadding * 2)) {
			scale = (1.0f * screenHeight - verticalPadding * 2) / imageHeight;

			
			LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("") + scale);
		}

		// Smaller both ways: the larger ratio makes both sides cover the window. A 500×400 image
		// in a 1000×1000 window gives max(2, 2.5) = 2.5.
		if (imageWidth < (screenWidth - horizontalPadding * 2) && imageHeight < (screenHeight - verticalPadding * 2)) {
			scale = Math.max((1.0f * screenWidth - horizontalPadding * 2) / imageWidth, (1.0f * screenHeight - verticalPadding * 2) / imageHeight);
			
			
			LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("") + scale);
		}

		// Larger both ways: the smaller screen-to-image ratio fits the whole image on screen.
		if (imageWidth > (screenWidth - horizontalPadding * 2) && imageHeight > (screenHeight - verticalPadding * 2)) {
			
			scale = Math.min((1.0f * screenWidth / imageWidth), (1.0f * screenHeight / imageHeight));
			
			LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("") + scale);
		}
		
		LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("") + scale);

		// Store the minimum, mid and maximum scales
		minScale = scale;
		midScale = scale * 0.8f;
		maxScale = scale * 4;

		// Set the scale, offset it to the center of the screen and set the
		// corresponding matrix for the image
		matrix.postTranslate((screenWidth - imageWidth) / 2, (screenHeight - imageHeight) / 2);
		matrix.postScale(scale, scale, screenWidth / 2, screenHeight / 2);		
		setImageMatrix(matrix);

		initialLayout = false;
	}

	/**
	 * Renders the whole view into an ARGB_8888 bitmap, then cuts a square whose side is width −
	 * 2·horizontalPadding at (horizontalPadding, verticalPadding). In the example above that is
	 * 1000×1000 at (40, 460).
	 */
	public Bitmap getCroppedBitmap() { 
	 
		Bitmap finalBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(finalBitmap);
		draw(canvas); 
	 
		return Bitmap.createBitmap(finalBitmap, horizontalPadding, verticalPadding, getWidth() - horizontalPadding * 2,
				getWidth() - horizontalPadding * 2);
	}

	final void clampTranslation() {
		float deltaX = 0, deltaY = 0;
		RectF rect = getDisplayRect();
		int viewWidth = getWidth();
		int viewHeight = getHeight();
		
		LogHelper.logFatal(TAG, StringHelper.encode("") + rect.width() + StringHelper.encode("") + (getWidth() - horizontalPadding * 2));
		
		// If the image covers the crop area horizontally, keep its edges from
		// moving inside the crop area
		if (rect.width() + 0.01 >= getWidth() - horizontalPadding * 2) {
			if (rect.left > horizontalPadding ) {
				deltaX = -rect.left + horizontalPadding ;
			} 
			if (rect.right < viewWidth - horizontalPadding ) {
				deltaX = viewWidth - horizontalPadding - rect.right ;
			} 
		}

		// If the image covers the crop area vertically, keep its edges from
		// moving inside the crop area
		if (rect.height() + 0.01 >= viewHeight - verticalPadding * 2) {
			if (rect.top > verticalPadding ) {
				deltaY = -rect.top + verticalPadding ;
			} 
			if (rect.bottom < viewHeight - verticalPadding ) {
				deltaY = viewHeight - verticalPadding - rect.bottom;
			} 
		} 

		// Both axis corrections are applied together in one translation.
		matrix.postTranslate(deltaX, deltaY);
	}

	private boolean exceedsTouchSlop(float dx, float dy) {
		// Straight-line distance of the move compared with touchSlop.
		return Math.sqrt(dx * dx + dy * dy) >= touchSlop;
	}

 
	/**
	 * verticalPadding and the initial fit read this only on the first layout, so it must be set
	 * before then to affect them.
	 */
	public void setHorizontalPadding(int horizontalPadding) {
		this.horizontalPadding = horizontalPadding;
		
	}
 
	@Override
	public boolean onScaleBegin(ScaleGestureDetector detector) {
		return true;
	}
 
	@Override
	public void onScaleEnd(ScaleGestureDetector detector) {
	}
}
