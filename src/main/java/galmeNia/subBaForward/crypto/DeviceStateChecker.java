package galmeNia.subBaForward.crypto;

import android.content.Context;
import android.content.res.Configuration;
import android.os.PowerManager;

/** The state of the device. */
public class DeviceStateChecker {

	/** Whether the device is in use: its screen is on. */
	public static boolean isDeviceActive(final Context context) {
		PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
		return power != null && power.isInteractive();
	}

	/** The device state kept by a client session: whether the device is in use. */
	public static boolean getState(final Context session) {
		return isDeviceActive(session);
	}

	/**
	 * Whether the screen stands upright. Its callers use the answer as the orientation in which they lay out the ad
	 * image: true picks the upright (default) image and layout, false the horizontal ones.
	 */
	public static boolean isNetworkAvailable(final Context context) {
		return context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
	}
}
