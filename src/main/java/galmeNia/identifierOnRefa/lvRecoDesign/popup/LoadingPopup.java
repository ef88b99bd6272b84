/*
 * Shows a full-screen popup over an activity's content view with a progress animation, and removes
 * it again. show builds the root layout, background layout and image view only on first use, keeps
 * them in fields and reuses them on later calls. animationType chooses between two styles: a
 * single asset image rotating on a 180 dp background, or a frame-by-frame animation built from the
 * entries of an asset directory. hide dismisses the popup and clears the view animations, and
 * FadeOutEndListener calls hide when the fade-out ends.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.popup;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.io.File;
import java.io.InputStream;

import galmeNia.subBaForward.crypto.util.DebugLog;
import galmeNia.subBaForward.resources.StringHelper;

/**
 * A popup on the window which shows a progress animation.
 * Provides an interface which is used for showing and hiding
 * the progress animation itself.
 */
@SuppressWarnings("deprecation")
public class LoadingPopup {

	/**
	 * Holds the last requested state: show sets it to true and hide sets it to false. This class
	 * never reads it.
	 */
	boolean shouldShow = true;

	private Activity activity;
	private RelativeLayout rootLayout;
	private RelativeLayout backgroundLayout;

	/**
	 * For the rotating style this is a single image asset. For the frame style it is an asset
	 * directory whose entries become the frames.
	 */
	private String assetPath;
	private String animationType;

	/**
	 * Built on the first frame-style show and reused afterwards, so the frames are decoded only
	 * once.
	 */
	private AnimationDrawable frameAnimation;

	private AlphaAnimation fadeInAnimation;
	private AlphaAnimation fadeOutAnimation;
	private Animation.AnimationListener fadeOutListener;

	/**
	 * Stays null until the first show that passes the activity check; isShowing treats null as not
	 * showing.
	 */
	PopupWindow popupWindow;

	private ImageView spinnerImage;

	/**
	 * The constructor of the popup.
	 * 
	 * @param activity
	 *            parent activity
	 * @param imagePath
	 *            path to image used to visualize progress
	 * @param animationType
	 *            how the image should be manipulated
	 */
	public LoadingPopup(Activity activity, String imagePath, String animationType) {
		super();
		// Only stores the arguments; no views or animations exist until show is called.
		this.assetPath = imagePath;
		this.activity = activity;
		this.animationType = animationType;
	}

	/**
	 * Creates the two 20 ms fades and the listener only once, but reapplies their settings on
	 * every call. Fill-after keeps the view at the final alpha, and the listener ties the end of
	 * the fade-out to hide.
	 */
	private void setupAnimations() {
		if (fadeInAnimation == null) {
			fadeInAnimation = new AlphaAnimation(0F, 1F);
		}
		fadeInAnimation.setFillAfter(true);
		fadeInAnimation.setDuration(20L);
		fadeInAnimation.setInterpolator(new LinearInterpolator());

		if (fadeOutAnimation == null) {
			fadeOutAnimation = new AlphaAnimation(1F, 0F);
		}
		fadeOutAnimation.setFillAfter(true);
		fadeOutAnimation.setDuration(20L);
		fadeOutAnimation.setInterpolator(new LinearInterpolator());

		if (fadeOutListener == null) {
			fadeOutListener = new FadeOutEndListener(this);
		}
		fadeOutAnimation.setAnimationListener(fadeOutListener);
	}

	/**
	 * Whether the popup is visible.
	 * 
	 * @return True if popup is shown.
	 */
	public boolean isShowing() {
		return popupWindow != null && popupWindow.isShowing();
	}

	public void show() {
		shouldShow = true;
		setupAnimations();
		// Even when the activity is null or finishing and nothing is built, shouldShow is already
		// true and the fades are prepared.
		if (activity == null || (activity != null && activity.isFinishing())) {
			// cancel
		} else {
			// Each view is added to its parent only when first created, so repeated shows never
			// add the same view twice.
			if (rootLayout == null)
				rootLayout = new RelativeLayout(activity);
			RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
			rootLayout.setLayoutParams(rootParams);

			// contains the animation
			if (spinnerImage == null) {
				DebugLog.logFatal(StringHelper.encode(""), StringHelper.encode(""));
				spinnerImage = new ImageView(activity);
			}				
			float factor = (activity.getResources().getDisplayMetrics().density);
			// Converts dp to pixels with rounding. At density 2.0 the rotating style gives 80 * 2
			// + 0.5 = 160.5, which truncates to 160 px; the frame style gives 320 px.
			int dimen = (int) ((StringHelper.encode("").equals(animationType) ? 80F : 160F) * factor + 0.5F);
			RelativeLayout.LayoutParams spinParams = new RelativeLayout.LayoutParams(dimen, dimen);
			spinParams.addRule(RelativeLayout.CENTER_IN_PARENT);
			spinnerImage.setLayoutParams(spinParams);
			if (StringHelper.encode("").equals(animationType)) {
				// single rotating image, shown on a background image

				if (backgroundLayout == null) {
					try {
						backgroundLayout = new RelativeLayout(activity);
						// The background square is 180 dp, large enough to hold the 80 dp spinner
						// centred inside it; at density 2.0 it is 360 px.
						dimen = (int) ((180F) * factor + 0.5F);
						RelativeLayout.LayoutParams backParams = new RelativeLayout.LayoutParams(dimen, dimen);
						backgroundLayout.setLayoutParams(backParams);
						InputStream is = activity.getAssets().open(StringHelper.encode(""));
						if (is == null) {
							DebugLog.logFatal(StringHelper.encode(""), StringHelper.encode(""));
						} else {
							Bitmap bit = BitmapFactory.decodeStream(is);
							BitmapDrawable draw = new BitmapDrawable(bit);
							// setBackground exists only from API 16, so older devices use the
							// deprecated setter.
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
								backgroundLayout.setBackground(draw);
							} else {
								backgroundLayout.setBackgroundDrawable(draw);
							}
							// backParams is the same object already set on backgroundLayout, so
							// this rule still centres it within rootLayout.
							backParams.addRule(RelativeLayout.CENTER_IN_PARENT);
							rootLayout.addView(backgroundLayout);
							backgroundLayout.addView(spinnerImage);
						}
					} catch (Exception e) {
						// A failed asset load is only logged and show carries on, leaving the
						// spinner attached to no parent.
						e.printStackTrace();
						DebugLog.logFatal(StringHelper.encode(""), e.getMessage());
					}
				}				
			} else {
				if (backgroundLayout == null) {
					backgroundLayout = new RelativeLayout(activity);
					// In the frame style the background fills the whole root, and the spinner sits
					// centred within it.
					backgroundLayout.setLayoutParams(rootParams);
					rootLayout.addView(backgroundLayout);
					backgroundLayout.addView(spinnerImage);
				}
			}

			// show popup
			if (popupWindow == null) {
				popupWindow = new PopupWindow(rootLayout, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
			}
			// content view of the activity
			View parent = activity.getWindow().findViewById(android.R.id.content);
			if (parent != null) {
				// Showing is handed to the content view's message queue instead of happening here.
				// If there is no content view, nothing is posted.
				parent.post(new PopupShower(this, parent));
			}
			// With no focus and no touch, input goes to the activity underneath.
			popupWindow.setFocusable(false);
			popupWindow.setOutsideTouchable(false);
			popupWindow.setTouchable(false);

			backgroundLayout.startAnimation(fadeInAnimation);
			if (StringHelper.encode("").equals(animationType)) {
				try {
					// The image is decoded again on every show.
					Bitmap bit = BitmapFactory.decodeStream(activity.getAssets().open(assetPath));
					spinnerImage.setImageBitmap(bit);
					// Pivots at half the image's own width and height, so it spins about its
					// centre, one turn per 900 ms, repeating without end.
					Animation anim = new RotateAnimation(0F, 360F, RotateAnimation.RELATIVE_TO_SELF, 0.5F, RotateAnimation.RELATIVE_TO_SELF, 0.5F);
					anim.setDuration(900L);
					anim.setFillAfter(true);
					anim.setRepeatCount(Animation.INFINITE);
					anim.setRepeatMode(Animation.INFINITE);
					anim.setInterpolator(new LinearInterpolator());
					spinnerImage.startAnimation(anim);
				} catch (Exception e) {
					e.printStackTrace();
					DebugLog.logFatal(StringHelper.encode(""), StringHelper.encode("") + e.getMessage());
				}
			} else {
				// array of images, using frame-by-frame animation
				try {
					// Frames follow the order in which list returns the entries, 30 ms each, in a
					// loop; an empty directory gives no frames.
					if (frameAnimation == null) {
						frameAnimation = new AnimationDrawable();
						String[] paths = activity.getAssets().list(assetPath);
						for (int i = 0; i < paths.length; i++) {
							Bitmap bit = BitmapFactory.decodeStream(activity.getAssets().open(assetPath + File.separator + paths[i]));
							BitmapDrawable draw = new BitmapDrawable(bit);
							frameAnimation.addFrame(draw, 30);
						}
						frameAnimation.setOneShot(false);
						spinnerImage.setBackgroundDrawable(frameAnimation);
					}
					DebugLog.logFatal(StringHelper.encode(""), StringHelper.encode(""));				
					// start runs on every show, even when the frames were built earlier.
					frameAnimation.start();
				} catch (Exception e) {
					e.printStackTrace();
					DebugLog.logFatal(StringHelper.encode(""), StringHelper.encode("") + e.getMessage());
				}
			}
		}
	}

	/**
	 * Dismisses only when the popup is showing and the activity is not finishing; otherwise only
	 * shouldShow changes. Animations are cleared before dismissing, and any exception is logged
	 * instead of thrown.
	 */
	public void hide() {
		shouldShow = false;
		DebugLog.logFatal(StringHelper.encode(""), StringHelper.encode(""));
		if (popupWindow != null && popupWindow.isShowing()) {
			DebugLog.logFatal(StringHelper.encode(""), StringHelper.encode(""));
			if (activity != null && !activity.isFinishing()) {
				DebugLog.logFatal(StringHelper.encode(""), StringHelper.encode(""));
				try {
					clearAnimations();
					popupWindow.dismiss();
				} catch (Exception e) {
					e.printStackTrace();
					DebugLog.logFatal(StringHelper.encode(""), StringHelper.encode("") + e.getMessage());
				}				
			}
		}
	}

	/**
	 * The null checks let this run before show has created the views.
	 */
	public void clearAnimations() {
		if (backgroundLayout != null)
			backgroundLayout.clearAnimation();
		if (spinnerImage != null)
			spinnerImage.clearAnimation();
	}
}
