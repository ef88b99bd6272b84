/*
 * Runnable that looks up the Vibrator system service from the stored activity by an encoded
 * service name and vibrates for durationMs milliseconds.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import android.app.Activity;
import android.os.Vibrator;

import galmeNia.subBaForward.resources.StringHelper;

/**
 * Vibrates for the given duration.
 */
final class VibrateTask implements Runnable {

    final Activity activity;
    final long durationMs;

    VibrateTask(final Activity activity, final long durationMs) {
        this.activity = activity;
        this.durationMs = durationMs;
    }

    @Override
    public void run() {
        // A NullPointerException, as when the service lookup gives null, is printed instead of
        // thrown; other exceptions pass through.
        try {
            Vibrator vibrator = (Vibrator) activity.getSystemService(StringHelper.encode(""));
            vibrator.vibrate(durationMs);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

}
