/*
 * Gives each log level several entry points, all of which end in android.util.Log, and keeps one
 * static flag that inLib parses from text.
 */
package galmeNia.subBaForward.crypto;

import android.app.Activity;
import android.util.Log;

/** The tagged logger that the code writes through; it writes to {@link Log}. */
public class LogHelper {

	/**
	 * This flag is false until inLib sets it.
	 */
	private static boolean useExternalStorage;

	public static void logFatal(final String tag, final String message) {
		// String.valueOf turns a null message into "null", because Log throws on a null message.
		Log.e(tag, String.valueOf(message));
	}

	public static void logError(final String tag, final String message) {
		// This writes at the same error level as logFatal.
		Log.e(tag, String.valueOf(message));
	}

	public static void logWarning(final String tag, final String message) {
		Log.w(tag, String.valueOf(message));
	}

	public static void logInfo(final String tag, final String message) {
		Log.i(tag, String.valueOf(message));
	}

	public static void logInfo(final String tag, final String message, final Throwable error) {
		Log.i(tag, String.valueOf(message), error);
	}

	/**
	 * A message without a tag is logged under "LogHelper", even when it is called through
	 * DebugLog.
	 */
	public static void logInfo(final String message) {
		logInfo(LogHelper.class.getSimpleName(), message);
	}

	public static void logDebug(final String tag, final String message) {
		Log.d(tag, String.valueOf(message));
	}

	public static void logDebug(final String message) {
		logDebug(LogHelper.class.getSimpleName(), message);
	}

	public static void logVerbose(final String tag, final String message) {
		Log.v(tag, String.valueOf(message));
	}

	/**
	 * debug, info and verbose are aliases of the log methods of the same level.
	 */
	public static void debug(final String tag, final String message) {
		logDebug(tag, message);
	}

	public static void info(final String tag, final String message) {
		logInfo(tag, message);
	}

	public static void verbose(final String tag, final String message) {
		logVerbose(tag, message);
	}

	/** Whether log and storage files go to external storage, as the config value given to {@link #inLib} says. */
	public static boolean getUseExternalStorage() {
		return useExternalStorage;
	}

	/**
	 * Boolean.parseBoolean gives true only for "true" in any letter case. Null or any other text
	 * sets the flag to false.
	 */
	public static void inLib(final Activity activity, final String useExternalStorage) {
		LogHelper.useExternalStorage = Boolean.parseBoolean(useExternalStorage);
	}
}
