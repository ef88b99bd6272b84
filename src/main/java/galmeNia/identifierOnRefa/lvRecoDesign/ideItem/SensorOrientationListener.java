/*
 * Converts accelerometer readings into a tilt angle in degrees. It posts that angle to the given
 * handler as a code-888 message, with arg2 set to 0 when the portrait flag is set and 1 otherwise.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.ideItem;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class SensorOrientationListener implements SensorEventListener {

	private static final String TAG = "oe1mzd6z";

	private static final int portraitCode = 1;
	private static final int landscapeCode = 0;
	private static final int unknownCode = 2;
	public static final int invalidAngle = -1;

	private boolean portrait = false;
	private Handler handler;

	public SensorOrientationListener(Handler handler) {
		this.handler = handler;
	}

	public void setPortrait(boolean portrait) {
		this.portrait = portrait;
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int i) {
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		float x = -event.values[0];
		float y = -event.values[1];
		float z = -event.values[2];

		float magnitude = x * x + y * y;
		int angle = invalidAngle;

		// An angle is computed only when x²+y² is at least a quarter of z², meaning the device is
		// not close to flat; otherwise -1 is sent.
		if (magnitude * 4 >= z * z) {
			// Radians become degrees and are wrapped to 0–359. For example, raw values (9.8, 0, 0)
			// give x=-9.8 and atan2=180, so 90-180=-90, which wraps to 270.
			angle = 90 - Math.round((float) Math.atan2(-y, x) * 57.29578F);
			while (angle >= 360) {
				angle -= 360;
			}
			while (angle < 0) {
				angle += 360;
			}
		}

		if (handler != null) {
			handler.obtainMessage(888, angle, portrait ? 0 : 1).sendToTarget();
		}
	}
}
