/*
 * Turns tilt-angle messages into orientation requests for one activity, acting only after the same
 * angle band has repeated for more than half a second. Each code-888 message carries an angle in
 * arg1 and a flag in arg2. The last band seen and the time it first appeared persist between
 * messages as the debounce state.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.ideItem;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import galmeNia.identifierOnRefa.lvRecoDesign.forwardingList;

public class OrientationHandler extends Handler {

	/**
	 * Angles strictly between 45 and 135 give portraitState, and strictly between 225 and 315 give
	 * landscapeState; anything else, including -1, gives noState.
	 */
	private final static int landscapeState = 0;
	private final static int portraitState = 1;
	private final static int noState = -1;
	private final static int settleDelayMs = 500;
	private static final String logTag = "jlzf9rue";

	private Activity activity;
	private int pendingState = noState;
	private long lastChangeTime = 0;

	public OrientationHandler(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		// While this flag is set, the message is dropped without reaching super.handleMessage.
		if (forwardingList.running) {
			return;
		}

		if (msg.what == 888) {
			int angle = msg.arg1;
			// arg2 is 0 only when the sender's portrait flag was set; otherwise any pending band
			// is cleared and its timer restarted.
			boolean validOrientation = msg.arg2 == 0;

			if (validOrientation) {
				int newState;
				if (angle > 45 && angle < 135) {
					newState = portraitState;
				} else if (angle > 225 && angle < 315) {
					newState = landscapeState;
				} else {
					newState = noState;
				}

				// A new band restarts the timer, and the same band seen again after more than 500
				// ms makes a request. For example, first seen at t=1000, nothing at 1300, a
				// request at 1600 and again on every later match.
				if (newState != pendingState) {
					pendingState = newState;
					lastChangeTime = System.currentTimeMillis();
				} else if ((System.currentTimeMillis() - lastChangeTime) > settleDelayMs) {
					try {
						if (newState == portraitState) {
							activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
						}
						if (newState == landscapeState) {
							activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}

			} else {
				if (this.pendingState != noState) {
					lastChangeTime = System.currentTimeMillis();
					pendingState = noState;
				}
			}
		}

		super.handleMessage(msg);
	}

}
