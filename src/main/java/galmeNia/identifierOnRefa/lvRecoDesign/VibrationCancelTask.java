/*
 * Stops vibration: it removes DeviceBridge.patternTask from DeviceBridge.handler so a scheduled
 * pattern does not start, cancels the Vibrator service, and resets DeviceBridge.intervalMillis to
 * zero.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import android.app.Activity;
import android.os.Vibrator;

import galmeNia.subBaForward.resources.StringHelper;

/**
 * Removes the pending pattern task and cancels the running vibration.
 */
final class VibrationCancelTask implements Runnable {

    final Activity activity;

    VibrationCancelTask(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (DeviceBridge.patternTask != null) {
            DeviceBridge.handler.removeCallbacks(DeviceBridge.patternTask);
        }
        try {
            Vibrator vibrator = (Vibrator) activity.getSystemService(StringHelper.encode(""));
            vibrator.cancel();
            // Reached only when cancel succeeds; a null service skips this line, leaving the old
            // interval in place.
            DeviceBridge.intervalMillis = 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

}
