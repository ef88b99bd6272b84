/*
 * Static orientation controller for the activity returned by forwardingList.getActivity(). start
 * reads any saved flags, records screen metrics, requests an initial orientation and builds the
 * sensor listener with its OrientationHandler. resumeListening and pauseListening then register
 * and unregister that listener, so start must run first. forceOrientation and restoreState
 * overwrite the saved flags, which isPortrait prefers over the manifest setting. applyOrientation
 * turns a flag into a request, where true means a landscape side chosen from displayRotation.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.ideItem;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import galmeNia.identifierOnRefa.lvRecoDesign.forwardingList;
import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.resources.StringHelper;

public class infiniteDerived {

	static final String TAG = infiniteDerived.class.getSimpleName();

	/**
	 * Last known screen size, filled by start from display metrics and by updateScreenSize.
	 */
	private static int screenWidth, screenHeight;

	/**
	 * When savedOrientationSet is true, isPortrait returns savedPortrait instead of reading the
	 * manifest.
	 */
	static boolean savedPortrait;
	static boolean savedOrientationSet;
	/**
	 * Rotation captured while a landscape orientation was requested; the default of 0 selects
	 * plain landscape.
	 */
	static int displayRotation;

	public static boolean orientationForced;
	
	static SensorOrientationListener sensorListener;

	private static SensorManager sensorManager;
	private static Sensor accelerometer;

	/**
	 * Without a saved bundle the static flags keep their current values; with one, missing keys
	 * read as false.
	 */
	@SuppressWarnings("deprecation")
	public static void start(final Activity activity, final Bundle savedInstanceState) {

		if (savedInstanceState != null) {
			savedOrientationSet = savedInstanceState.getBoolean(StringHelper
					.encode(""));
			savedPortrait = savedInstanceState
					.getBoolean(StringHelper
							.encode(""));
			LogHelper.logWarning(TAG, StringHelper.encode("") + savedOrientationSet);
			LogHelper.logWarning(TAG, StringHelper.encode("") + savedPortrait);
		}

		DisplayMetrics metrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		screenHeight = metrics.heightPixels;
		screenWidth = metrics.widthPixels;

		boolean isPortrait = isPortrait();
		applyOrientation(isPortrait);

		OrientationHandler orientationHandler = new OrientationHandler(activity);
		sensorManager = (SensorManager) activity
				.getSystemService(StringHelper
						.encode(""));
		accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		sensorListener = new SensorOrientationListener(orientationHandler);
		sensorListener.setPortrait(isPortrait);

	}

	/**
	 * Requires start to have run, since sensorManager and sensorListener are only set there.
	 */
	public static void resumeListening(Activity activity) {
		sensorManager.registerListener(sensorListener, accelerometer,
				SensorManager.SENSOR_DELAY_UI);
	}

	/**
	 * Stores the rotation before unregistering, so a later applyOrientation(true) can request the
	 * same landscape side.
	 */
	@SuppressWarnings("deprecation")
	public static void pauseListening(Activity activity) {
		LogHelper.logFatal(TAG, StringHelper
				.encode(""));
		int requestedOrientation = activity.getRequestedOrientation();
		if (isLandscapeOrientation(requestedOrientation)) {
			displayRotation = ((WindowManager) activity.getSystemService(StringHelper
					.encode("")))
					.getDefaultDisplay().getRotation();
			LogHelper
					.logFatal(TAG, StringHelper
							.encode("")
							+ displayRotation);
		}
		sensorManager.unregisterListener(sensorListener);
	}

	/**
	 * Marks the orientation as forced and applies it on the UI thread; with no current activity,
	 * only the flag is set.
	 */
	public static void forceOrientation(boolean portrait) {

		orientationForced = true;
		LogHelper.logWarning(TAG, StringHelper.encode("") + portrait);

		Activity activity = forwardingList.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new OrientationUpdater(portrait, activity));

	}

	/**
	 * Prefers the saved flag; otherwise returns whether the manifest's screenOrientation is a
	 * landscape value. No activity or an unresolved component yields false.
	 */
	@SuppressWarnings("deprecation")
	public static boolean isPortrait() {
		Activity activity = forwardingList.getActivity();
		if (activity == null) {
			return false;
		}

		if (savedOrientationSet)
			return savedPortrait;

		try {
			int requestedOrientation = activity.getPackageManager()
					.getActivityInfo(activity.getComponentName(),
							PackageManager.GET_META_DATA).screenOrientation;
			return isLandscapeOrientation(requestedOrientation);
		} catch (PackageManager.NameNotFoundException e) {
			LogHelper.logFatal(TAG,
					StringHelper.encode("") + e.getMessage());
		}
		return false;
	}

	/**
	 * Overwrites both saved flags, which isPortrait then uses whenever the first one is true.
	 */
	public static void restoreState(boolean savedOrientationSet, boolean savedPortrait) {
		infiniteDerived.savedOrientationSet = savedOrientationSet;
		infiniteDerived.savedPortrait = savedPortrait;
		LogHelper.logFatal(TAG,
				StringHelper.encode("")
						+ infiniteDerived.savedOrientationSet);
		LogHelper.logFatal(TAG,
				StringHelper.encode("")
						+ infiniteDerived.savedPortrait);
	}

	/**
	 * Stores width and height swapped when needed so their shape matches isPortrait, where width
	 * >= height counts as portrait. For example, isPortrait true with 720x1280 stores 1280x720.
	 */
	public static void updateScreenSize(int width, int height) {
		boolean currentOrientationIsPortrait = isPortrait();
		boolean sizeIsPortrait = width >= height;
		if (currentOrientationIsPortrait != sizeIsPortrait) {
			int swap = width;
			width = height;
			height = swap;
		}

		boolean requestedOrientationIsPortrait = isLandscapeOrientation(forwardingList
				.getActivity().getRequestedOrientation());

		LogHelper.logWarning(TAG, StringHelper
				.encode("")
				+ requestedOrientationIsPortrait);

		screenWidth = width;
		screenHeight = height;
		LogHelper.logWarning(TAG, StringHelper
				.encode("") + screenWidth
				+ StringHelper.encode("") + screenHeight);

		// If the stored shape disagrees with whether a landscape is requested, the current flag is
		// applied again. For example, true with SCREEN_ORIENTATION_PORTRAIT requested reapplies
		// landscape.
		boolean sizeShouldBePortrait = screenWidth >= screenHeight;
		if (sizeShouldBePortrait != requestedOrientationIsPortrait)
			applyOrientation(currentOrientationIsPortrait);

	}

	/**
	 * True requests LANDSCAPE for rotation 0 or 90 and REVERSE_LANDSCAPE for 180 or 270; false
	 * requests PORTRAIT.
	 */
	@SuppressWarnings("deprecation")
	public static void applyOrientation(boolean portrait) {

		Activity activity = forwardingList.getActivity();

		LogHelper.logWarning(TAG, StringHelper.encode("") + displayRotation);
		LogHelper.logWarning(TAG, StringHelper.encode("") + portrait);
		int targetOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
		if (portrait) {
			if (displayRotation == Surface.ROTATION_0
					|| displayRotation == Surface.ROTATION_90) {
				targetOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
			} else {
				targetOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
			}
		}
		activity.setRequestedOrientation(targetOrientation);
		LogHelper.logWarning(TAG, StringHelper.encode("") + portrait);
	}

	/**
	 * Returns the size as last stored, or 0 before start runs.
	 */
	public static int getScreenHeight() {
		return screenHeight;
	}

	public static int getScreenWidth() {
		return screenWidth;
	}

	/**
	 * Only the four landscape constants give true; portrait, sensor, unspecified and all other
	 * values give false.
	 */
	public static boolean isLandscapeOrientation(int requestedOrientation) {
		switch (requestedOrientation) {
		case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
		case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
		case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
		case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
			return true;
		case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
		case ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT:
		case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
		default:
			return false;
		}
	}
}
