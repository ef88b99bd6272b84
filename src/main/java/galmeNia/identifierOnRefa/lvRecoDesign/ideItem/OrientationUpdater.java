/*
 * Applies a forced orientation when run; forceOrientation posts it through runOnUiThread. It
 * stores the choice as the saved state, syncs the sensor listener's flag and then requests the
 * orientation.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.ideItem;

import android.app.Activity;
import android.view.WindowManager;

import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.resources.StringHelper;

final class OrientationUpdater implements Runnable {

	final boolean portrait;
	final Activity activity;

	OrientationUpdater(boolean portrait, Activity activity) {
		this.portrait = portrait;
		this.activity = activity;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void run() {
		// Setting this flag makes isPortrait return the saved value from now on.
		infiniteDerived.savedOrientationSet = true;
		infiniteDerived.savedPortrait = portrait;
		
		if (infiniteDerived.sensorListener != null) {
			infiniteDerived.sensorListener.setPortrait(portrait);
		}
		
		// With a false flag and a landscape already requested, the current display rotation is
		// stored so that later applyOrientation(true) calls pick the same landscape side.
		if(!portrait)
		{
			int requestedOrientation = activity.getRequestedOrientation();
			if (infiniteDerived.isLandscapeOrientation(requestedOrientation)) {
				infiniteDerived.displayRotation = ((WindowManager) activity
						.getSystemService(StringHelper
								.encode("")))
						.getDefaultDisplay().getRotation();
				LogHelper.logFatal(infiniteDerived.TAG, StringHelper
						.encode("")
						+ infiniteDerived.displayRotation);
			}
		}

		infiniteDerived.applyOrientation(portrait);
	}
}
