/*
 * Static bridge that holds the current Activity and routes requests to it: storage path setup,
 * folder listings, sharing, clipboard, gallery saving, vibration, activity launching and a fading
 * splash image. Most request methods read currentActivity through getActivity, return early (or
 * return false) when it is null, and post a small Runnable to the UI thread with runOnUiThread.
 * The logging overloads instead go through an injected RunnableDispatcher. onActivityCreate has to
 * run first, because it is what sets currentActivity, and the other lifecycle callbacks forward to
 * upload, listener and memory-logging helpers. Vibration timing lives in shared static fields that
 * several methods read and reset.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import galmeNia.identifierOnRefa.lvRecoDesign.arrowSequential.ActivityCreatedHook;
import galmeNia.identifierOnRefa.lvRecoDesign.crashreport.UploadHelper;
import galmeNia.identifierOnRefa.lvRecoDesign.crashreport.UploadController;
import galmeNia.identifierOnRefa.lvRecoDesign.ideItem.infiniteDerived;
import galmeNia.identifierOnRefa.lvRecoDesign.onlineLval.binaryParent;
import galmeNia.identifierOnRefa.lvRecoDesign.pv1psyn7.MemoryLogger;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;

public class forwardingList {

	/**
	 * Cleared by filDeclaration together with pendingList and resetTime.
	 */
	static boolean pendingReset;
	/**
	 * Private, and assigned only in onActivityCreate; nothing here clears it, so after
	 * onActivityDestroy it still refers to the last created activity.
	 */
	private static Activity currentActivity;

	/**
	 * handIterative picks between these: a duration argument of 0 gives 15 ms, and any other
	 * value, including negatives, gives 200 ms.
	 */
	private static final int LONG_DURATION = 200; // In milliseconds
	private static final int SHORT_DURATION = 15; // In milliseconds

	/**
	 * Starts empty, so referCovIden returns "" until initStoragePath runs. That method first sets
	 * it to the files dir, then replaces it with the package directory only if that directory
	 * exists or can be created.
	 */
	private static String storagePath = "";
	/**
	 * Set in onActivityCreate to File.separator followed by microDelegate.messageSe().
	 */
	public static String pathSuffix = "";

	static final String logTag = "forwardingList";

	static Handler handler;

	/**
	 * lastTimestamp and intervalMillis drive the delay computed in chaArrow.
	 */
	static long lastTimestamp;
	static long intervalMillis;
	/**
	 * -1 means not looping and 0 means looping; definitionDataFo and chaArrow write it, and
	 * chaArrow also reads it.
	 */
	static int state = -1;

	static Runnable patternTask;

	static long resetTime;

	/**
	 * Set to null by filDeclaration before the cancel task is posted.
	 */
	static ArrayList<Long> pendingList;

	/**
	 * showSplash sets splashPending to true, and addSplashViews consumes it. The two image views
	 * are created in showSplash and set back to null once they are removed or no image resource is
	 * found.
	 */
	protected static boolean splashPending = false;
	protected static ImageView splashImage;
	protected static ImageView backgroundView;

	/**
	 * Gates splash creation in showSplash.
	 */
	private static boolean enabled = true;

	/**
	 * fadeDuration is the length in ms of the alpha fade applied to the splash image; setDurations
	 * replaces both values.
	 */
	private static int fadeDuration = 5000;
	private static int displayDuration = 1500;

	private static RunnableDispatcher uiDispatcher;

	public volatile static boolean running;

	public static void setUiDispatcher(final RunnableDispatcher uiDispatcher) {
		forwardingList.uiDispatcher = uiDispatcher;
	}

	/**
	 * When setUiDispatcher has not been called, the runnable is dropped without running, so any
	 * log message posted before then is lost.
	 */
	public static void runOnUi(final Runnable runnable) {
		if (uiDispatcher != null) {
			uiDispatcher.dispatch(runnable);
		}
	}

	/**
	 * storagePath is set to the files dir first, so it still holds a usable value if the package
	 * directory below cannot be created.
	 */
	public static void initStoragePath(final Activity myActivity) {
		storagePath = myActivity.getFilesDir().getAbsolutePath();
		DebugLog.logWarning(logTag, StringHelper.encode("")
				+ storagePath);
		DebugLog.logWarning(logTag, StringHelper.encode("")
				+ storagePath);

		// Get application info
		final ApplicationInfo applicationInfo;
		applicationInfo = myActivity.getApplicationInfo();
		String myDirectoryPath;
		// Up to Android 10 (Q), DebugLog.getUseExternalStorage() chooses between the external
		// storage root and the internal files dir. In both cases a StringHelper string and the
		// package name are appended.
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
			if (DebugLog.getUseExternalStorage()) {
				DebugLog.logWarning(logTag,
						StringHelper
								.encode(""));
				myDirectoryPath = Environment.getExternalStorageDirectory()
						.getPath()
						+ StringHelper
								.encode("")
						+ applicationInfo.packageName;
				DebugLog.logWarning(logTag,
						StringHelper
								.encode("")
								+ myDirectoryPath);
			} else {
				DebugLog.logWarning(logTag,
						StringHelper
								.encode(""));
				myDirectoryPath = myActivity.getFilesDir().getPath()
						+ StringHelper
								.encode("")
						+ applicationInfo.packageName;
				DebugLog.logWarning(logTag,
						StringHelper
								.encode("")
								+ myDirectoryPath);
			}
		} else {
			// From Android 11 on, the app-specific external files dir is used whatever the
			// DebugLog setting.
			final File extDir = myActivity.getExternalFilesDir(null);
			myDirectoryPath = extDir.getAbsolutePath()
					+ StringHelper
							.encode("")
					+ applicationInfo.packageName;
		}
		final File myDirectory = new File(myDirectoryPath);

		// mkdirs is only attempted when the directory is missing; if it fails, storagePath keeps
		// the files dir set above and no file is created.
		if (myDirectory.exists() || myDirectory.mkdirs()) {
			storagePath = myDirectoryPath;
			binaryParent.createFileIfMissing(myActivity, myDirectoryPath);
		}
	}

	public static String referCovIden() {
		return storagePath;
	}

	public static void noOp() {
	}

	// Lists the entries of the given folder, taken either from the assets or
	// from the file system, joined by a separator.
	public static String flagArrowProcedural(final String path) {
		// A null or empty path returns an empty listing without touching assets or the file
		// system.
		if (TextUtils.isEmpty(path)) {
			return "";
		}

		// Strip a trailing character
		String endChars;
		String fullString = "";

		try {
			endChars = path.trim().substring(path.length() - 1, path.length());

			String strippedPath = path;

			// Drops a single trailing character when it equals the StringHelper value.
			if (StringHelper.encode("")
					.equals(endChars)) {
				strippedPath = path.substring(0, path.length() - 1);
			}

			// When a path contains the marker string, it is listed from the APK assets with the
			// marker removed; any other path is listed from the file system.
			if (strippedPath.contains(StringHelper
					.encode(""))) {
				final Activity activity = getActivity();
				final Resources resources = activity.getResources();

				final AssetManager assetManager = resources.getAssets();

				final String assetPath = strippedPath.replaceAll(
						StringHelper
								.encode(""),
						"");

				// A match here lists the assets root with list(""); every other asset path is
				// listed as given.
				if (StringHelper
						.encode("").equals(
								assetPath)) {
					final String[] fileList = assetManager.list("");
					// The separator goes only between entries, so ["a","b","c"] joins to a, sep,
					// b, sep, c with nothing after the last one.
					for (int i = 0; i < fileList.length; i++) {
						fullString += fileList[i];
						if (i != fileList.length - 1) {
							fullString += StringHelper
									.encode("");
						}
					}

				} else {
					final String[] fileList = assetManager
							.list(assetPath);
					for (int i = 0; i < fileList.length; i++) {
						fullString += fileList[i];
						if (i != fileList.length - 1) {
							fullString += StringHelper
									.encode("");
						}
					}
				}
			} else {

				final File pathTest = new File(strippedPath);
				// A path that does not exist leaves the result empty.
				if (pathTest.exists()) {
					// File.list() returns null when the path is not a directory; the exception
					// that follows reaches the catch, and the method then returns "".
					final String[] fileList = pathTest.list();
					for (int i = 0; i < fileList.length; i++) {
						fullString += fileList[i];
						if (i != fileList.length - 1) {
							fullString += StringHelper
									.encode("");
						}
					}
				}
			}
		} catch (final Exception e) {
			e.printStackTrace();
		}
		return fullString;
	}

	/**
	 * Each logMessage overload wraps its arguments in a task and hands it to runOnUi; this one
	 * passes error 0.
	 */
	public static void logMessage(final String m) {
		logMessage(m, 0);
	}

	public static void logMessage(final String m, final int error) {
		runOnUi(new ModifierLevelTask(m, error));
	}

	public static void logMessage(final String tag, final String m) {
		runOnUi(new InfoReporter(tag, m));
	}

	public static void logMessage(final String tag, final String m,
			final int error) {
		runOnUi(new PriEnumeratorTask(tag, m, error));
	}

	/**
	 * Builds an intent whose action, type and extra keys come from StringHelper strings. It
	 * carries the file list, order number and message, and opens it through a chooser; with no
	 * activity, it returns silently.
	 */
	public static void coBusRadio(final String[] fileList,
			final String orderNumber, final String message) {
		final Activity activity = getActivity();
		if (activity == null) {
			return;
		}

		final Intent intent = new Intent(
				StringHelper.encode(""));
		intent.setType(StringHelper.encode(""));

		intent.putExtra(StringHelper.encode(""), fileList);
		intent.putExtra(StringHelper.encode(""),
				orderNumber);
		intent.putExtra(StringHelper.encode(""), message);

		activity.startActivity(Intent.createChooser(
				intent,
				StringHelper.encode("")));
	}

	/**
	 * Returns true once ClipboardReader is posted, not once it has run; it returns false only when
	 * there is no activity.
	 */
	public static boolean explicitForTem() {
		final Activity activity = getActivity();
		if (activity == null) {
			return false;
		}
		activity.runOnUiThread(new ClipboardReader(activity));
		return true;
	}

	/**
	 * Like explicitForTem: true means the copy task was queued on the UI thread.
	 */
	public static boolean entPrAssembly(final String message) {
		final Activity activity = getActivity();
		if (activity == null) {
			return false;
		}
		activity.runOnUiThread(new ClipboardCopyTask(activity, message));
		return true;
	}

	/**
	 * true only means GallerySaveTask was queued; the save itself runs later on the UI thread.
	 */
	public static boolean macSc(final String fileName) {
		final Activity activity = getActivity();
		if (activity == null) {
			return false;
		}
		activity.runOnUiThread(new GallerySaveTask(activity, fileName));
		return true;
	}

	/**
	 * Clears the queued vibration state first, then posts the cancel task, so pending entries are
	 * gone before cancelling begins.
	 */
	public static void filDeclaration() {
		pendingList = null;
		resetTime = 0;
		pendingReset = false;
		methodPr();
	}

	public static void methodPr() {
		final Activity activity = getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new VibrationCancelTask(activity));
	}

	/**
	 * VibrationPatternAdder gets only the two numbers; the activity check here just stops posting
	 * when there is none.
	 */
	public static void arcFram(final int duration, final int pause) {
		final Activity activity = getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new VibrationPatternAdder(duration, pause));
	}

	public static void handIterative(final int duration) {
		final Activity activity = getActivity();
		if (activity == null) {
			return;
		}
		long msDuration;
		if (duration == 0) {
			msDuration = SHORT_DURATION;
		} else {
			msDuration = LONG_DURATION;
		}
		activity.runOnUiThread(new VibrateTask(activity, msDuration));
	}

	/**
	 * state is updated before the activity check, so it changes even when no task can be posted.
	 */
	public static void definitionDataFo(final boolean continuous) {
		state = continuous ? 0 : -1;

		final Activity activity = getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new VibrationStarter(activity, continuous));
	}

	/**
	 * Delays the next pulse to the next multiple of intervalMillis after lastTimestamp. For
	 * example, lastTimestamp 1000, intervalMillis 300 and now 1700 give elapsed 700, and 700/300
	 * is 2. That makes (2+1)*300 = 900, so the delay is 1000+900-1700 = 200 and the pulse lands at
	 * 1900.
	 */
	public static void chaArrow(final boolean loop) {
		final long currentTime = System.currentTimeMillis();
		final long elapsedTime = currentTime - lastTimestamp;
		long delay = 0;
		// With intervalMillis at zero or below, the delay stays 0 and no division happens.
		if (intervalMillis > 0) {
			// next multiple of intervalMillis
			delay = lastTimestamp
					+ ((elapsedTime / intervalMillis + 1) * intervalMillis)
					- System.currentTimeMillis();
		}
		// When not looping and more than one interval has passed, the pulse starts at once instead
		// of waiting for the next boundary.
		if (state == -1 && elapsedTime > intervalMillis) {
			delay = 0;
		}
		// As in definitionDataFo, state is written before the null-activity return.
		state = loop ? 0 : -1;

		final Activity activity = getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new PulseScheduler(activity, loop, delay));
	}

	public static void onActivityResume(final Activity activity) {
		infiniteDerived.resumeListening(activity);
		UploadController.resumeListening(activity);
	}

	public static void onActivityPause(final Activity activity) {
		infiniteDerived.pauseListening(activity);
		UploadController.cancelUpload(activity);
	}

	/**
	 * Forwards every result unchanged to binaryParent, which matches the request code.
	 */
	public static void onActivityResult(final int requestCode,
			final int resultCode, final Intent data) {
		binaryParent.handleActivityResult(requestCode, resultCode, data);
	}

	public static Activity getActivity() {
		return currentActivity;
	}

	/** Called when the activity is first created. */
	public static void onActivityCreate(final Activity activity,
			final Bundle savedInstanceState) {

		DebugLog.logInfo(logTag, StringHelper
				.encode(""));

		// Assigned before any helper below runs, so helpers that call getActivity during startup
		// see this activity.
		currentActivity = activity;

		microDelegate.preferencesName = microDelegate
				.getSanitizedPackageName();
		pathSuffix = File.separator + microDelegate.messageSe();

		DebugLog.logInfo(logTag, StringHelper
				.encode("")
				+ currentActivity);

		DebugLog.inLib(activity, microDelegate
				.coRadiSubtype(StringHelper
						.encode("")));

		UploadHelper.bindUploadService(activity, savedInstanceState);
		UploadController.startUpload(activity, savedInstanceState);
		infiniteDerived.start(activity, savedInstanceState);

		// The returned hash is discarded here; the call only logs the package name and hash.
		getSignatureHash(activity);

		// Paired with ordinaryTe(false) in onActivityDestroy.
		microDelegate.ordinaryTe(true);

		ActivityCreatedHook.onActivityCreated(activity, savedInstanceState);

		MemoryLogger.start2(activity, savedInstanceState);
	}

	/**
	 * Undoes the bindings made at creation, but leaves currentActivity set.
	 */
	public static void onActivityDestroy(final Activity activity) {
		UploadHelper.unbindUploadService(activity);
		MemoryLogger.stop();
		microDelegate.ordinaryTe(false);
	}

	/**
	 * Each signing certificate is digested with the MessageDigest algorithm named by the
	 * StringHelper string and then Base64-encoded; Base64.DEFAULT adds line breaks, including a
	 * trailing newline. Only the last signature's hash is returned. The result is null when there
	 * are no signatures or any step throws.
	 */
	public static String getSignatureHash(final Activity activity) {
		String hashString = null;

		try {
			final String packageName = activity.getApplicationContext()
					.getPackageName();
			final PackageManager packageManager = activity
					.getPackageManager();
			final PackageInfo packageInfo = packageManager.getPackageInfo(
					packageName, PackageManager.GET_SIGNATURES);

			DebugLog.logFatal(
					StringHelper.encode(""),
					activity.getApplicationContext().getPackageName());
			for (final Signature signature : packageInfo.signatures) {
				final MessageDigest md = MessageDigest
						.getInstance(StringHelper.encode(""));

				md.update(signature.toByteArray());

				hashString = new String(Base64.encode(md.digest(),
						Base64.DEFAULT));
				DebugLog.logWarning(StringHelper.encode(""),
						hashString);
			}
		} catch (final PackageManager.NameNotFoundException e) {
			DebugLog.logWarning(StringHelper.encode(""),
					e.toString());
		} catch (final NoSuchAlgorithmException e) {
			DebugLog.logFatal(StringHelper.encode(""),
					e.toString());
		} catch (final Exception e) {
			DebugLog.logFatal(StringHelper.encode(""),
					e.toString());
		}
		return hashString;
	}

	/**
	 * Scans every installed package linearly; a null list or no match returns false.
	 */
	public static boolean isPackageInstalled(final Context context,
			final String targetPackage) {
		final List<PackageInfo> packageList = context.getPackageManager()
				.getInstalledPackages(0);

		if (packageList != null) {
			for (int i = 0; i < packageList.size(); i++) {
				final PackageInfo packageInfo = packageList.get(i);
				if (packageInfo.packageName.equals(targetPackage)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * CommandHandler is posted whatever packagePath is. The return value only reports whether
	 * packagePath equals one of five StringHelper strings, not whether the command ran; a null
	 * path gives false.
	 */
	public static boolean spliSmartSt(final String packagePath) {
		final Activity activity = getActivity();
		if (activity == null) {
			return false;
		}
		activity.runOnUiThread(new CommandHandler(packagePath));

		if (StringHelper
				.encode("").equals(packagePath)
				|| StringHelper
						.encode("")
						.equals(packagePath)
				|| StringHelper
						.encode("")
						.equals(packagePath)
				|| StringHelper
						.encode("").equals(
						packagePath)
				|| StringHelper
						.encode("").equals(
						packagePath)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Posts LaunchActivityTask with both arguments; nothing happens when there is no activity.
	 */
	public static void showMessage(final String packagePath,
			final String orderNumber) {
		final Activity activity = getActivity();
		if (activity == null) {
			return;
		}

		activity.runOnUiThread(new LaunchActivityTask(packagePath, orderNumber));
	}

	public static boolean isEnabled() {
		return enabled;
	}

	public static void setEnabled(final boolean enabled) {
		forwardingList.enabled = enabled;
	}

	public static void setDurations(final int newFadeDuration,
			final int newDisplayDuration) {
		fadeDuration = newFadeDuration;
		displayDuration = newDisplayDuration;
	}

	/**
	 * splashPending becomes true whenever an activity exists, even when the views below are not
	 * created.
	 */
	public static void showSplash(final FrameLayout mainLayout) {
		if (currentActivity == null) {
			return; // If activity has been destroyed do nothing
		} else {
			splashPending = true;
		}

		
		
			// Image views are created only when splashes are enabled and the value
			// microDelegate.coRadiSubtype returns matches the StringHelper string.
			if (isEnabled() && StringHelper
					.encode("")
					.equals(microDelegate.coRadiSubtype(StringHelper
									.encode("")))) {
				splashImage = new ImageView(currentActivity);
				backgroundView = new ImageView(currentActivity);
				addSplashViews(mainLayout);
			}

		
	}

	public static void addSplashViews(final FrameLayout mainLayout) {
		if (currentActivity == null) {
			return; // If activity has been destroyed do nothing
		}
		try {
			int resourceId = 0;
			DebugLog.logInfo(logTag, StringHelper
					.encode(""));

			// Select image on orientation
			final Resources resources = currentActivity.getResources();
			String packageName = currentActivity.getPackageName();

			// The image name depends on orientation. Any orientation other than landscape or
			// portrait leaves resourceId at 0, as does getIdentifier when no such resource exists.
			if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
				resourceId = (resources.getIdentifier(
						StringHelper
								.encode(""),
						StringHelper.encode(""), packageName));
			} else if ((currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)) {
				resourceId = (resources.getIdentifier(
						StringHelper
								.encode(""),
						StringHelper.encode(""), packageName));
			}

			// Clearing splashPending here means a second call does not add the views twice.
			if (resourceId != 0 && splashPending) {
				splashPending = false;

				DebugLog.logInfo(logTag, StringHelper
						.encode(""));
				// Fades from fully opaque to transparent over fadeDuration ms;
				// LayoutRemoveListener receives the layout the views are added to.
				final AlphaAnimation fadeAnimation = new AlphaAnimation(1, 0);
				fadeAnimation.setDuration(fadeDuration);
				fadeAnimation.setAnimationListener(new LayoutRemoveListener(
						mainLayout));

				final String screenColour = microDelegate
						.coRadiSubtype(StringHelper
								.encode(""));
				// A missing or empty colour falls back to black. Color.parseColor throws for a
				// string it cannot parse, and the catch below then logs it, so no views are added.
				if (screenColour == null || screenColour.isEmpty()) {
					backgroundView.setBackgroundColor(Color.BLACK);

				} else {
					final Integer backgroundColour = Color
							.parseColor(screenColour);
					backgroundView.setBackgroundColor(backgroundColour);
				}

				splashImage.setAnimation(fadeAnimation);
				splashImage.setImageResource(resourceId);
				splashImage.setScaleType(ImageView.ScaleType.CENTER);
				// The background is added first because a FrameLayout draws later children on top,
				// which keeps the image above the colour.
				mainLayout.addView(backgroundView);
				mainLayout.addView(splashImage);

			} else {
				DebugLog.logInfo(logTag, StringHelper
						.encode(""));
				// Setting both views to null makes a later removeSplash do nothing.
				splashImage = null;
				backgroundView = null;
			}
		} catch (final Exception e) {
			e.printStackTrace();
			DebugLog.logFatal(StringHelper.encode(""),
					e.getMessage());
		}
	}

	public static void removeSplash(final FrameLayout mainLayout) {
		try {
			// After one successful removal both fields are null, so repeated calls do nothing.
			if (mainLayout != null && splashImage != null) {
				DebugLog.logInfo(StringHelper.encode(""),
						StringHelper.encode(""));
				mainLayout.removeView(splashImage);
				mainLayout.removeView(backgroundView);
				mainLayout.invalidate();
				splashImage = null;
				backgroundView = null;
			}
		} catch (final Exception e) {
			e.printStackTrace();
			DebugLog.logFatal(StringHelper.encode(""),
					e.getMessage());
		}
	}

	/**
	 * These four methods are implemented in native code; none of them is called within this class.
	 */
	static native void priEnumerators(String tag, String msg, int priority);

	static native void informationAud(String tag, String msg);

	static native void modifierLevelEntity(String tag, int level);

	static native void contextEndDe(String tag);

}
