/*
 * Runnable that restarts vibration with a stored pulse pattern, reaching the vibrator through the
 * owning PulseScheduler's activity. A forwardingList state of -1 clears intervalMillis instead of
 * playing; any other state plays the pattern and records the start time in lastTimestamp.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import android.os.Vibrator;

import galmeNia.subBaForward.resources.StringHelper;

/**
 * Internal vibration runnable capable of repeating a pulse pattern.
 */
class VibratePatternTask implements Runnable {
    final PulseScheduler owner;

    final long[] pattern;

    VibratePatternTask(PulseScheduler owner, long[] pattern) {
        this.owner = owner;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) owner.activity.getSystemService(StringHelper.encode(""));
            // Cancelling first stops any pattern still playing, so a new run replaces it and the
            // -1 branch leaves vibration off.
            vibrator.cancel();
            if (forwardingList.state != -1) {
                // repeat index 0 loops the pattern, -1 plays it once
                vibrator.vibrate(pattern, owner.flag ? 0 : -1);
                forwardingList.lastTimestamp = System.currentTimeMillis();
            } else {
                forwardingList.intervalMillis = 0L;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
