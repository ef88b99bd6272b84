/*
 * Starts a vibration from the pattern that VibrationPatternAdder builds in forwardingList. It
 * removes any queued patternTask, closes the pattern once with resetTime and 0, and copies the
 * list into an array. intervalMillis is the pattern's total minus its first state entries. The
 * vibrator is cancelled, restarted with the array, and lastTimestamp records the start.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import android.app.Activity;
import android.os.Vibrator;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

final class VibrationStarter implements Runnable {

    final Activity activity;
    final boolean repeat;

    VibrationStarter(Activity activity, boolean flag) {
        this.activity = activity;
        repeat = flag;
    }

    @Override
    public void run() {
        try {
            // Drops any queued patternTask from the handler before restarting.
            if (forwardingList.patternTask != null)
                forwardingList.handler.removeCallbacks(forwardingList.patternTask);
            if (forwardingList.pendingList != null) {
                // The closing pair is added only once; pendingReset tells later adders to remove
                // it before appending.
                if (!forwardingList.pendingReset) {
                    forwardingList.pendingList.add(Long.valueOf(forwardingList.resetTime));
                    forwardingList.pendingList.add(Long.valueOf(0L));
                    forwardingList.pendingReset = true;
                }
                long pattern[] = new long[forwardingList.pendingList.size()];
                forwardingList.intervalMillis = 0L;
                for (int i = 0; i < forwardingList.pendingList.size(); i++) {
                    pattern[i] = forwardingList.pendingList.get(i).longValue();
                    forwardingList.intervalMillis = forwardingList.intervalMillis + forwardingList.pendingList.get(i).longValue();
                }

                // For example, [0,50,200,80,100,0] sums to 430, and with state 2 this gives
                // 430-0-50 = 380. A state larger than the array throws, and the outer catch logs
                // it.
                for (int j = 0; j < forwardingList.state; j++)
                    forwardingList.intervalMillis = forwardingList.intervalMillis - pattern[j];

                try {
                    Vibrator vibrator = (Vibrator) activity.getSystemService(StringHelper.encode(""));
                    vibrator.cancel();
                    // Repeat index 0 loops the whole pattern from its start, while -1 plays it
                    // once.
                    vibrator.vibrate(pattern, !repeat ? -1 : 0);
                }
                catch (NullPointerException nullpointerexception) {
                    // A missing vibrator service is caught here, so lastTimestamp is still set.
                    nullpointerexception.printStackTrace();
                }
                forwardingList.lastTimestamp = System.currentTimeMillis();
            }
        }
        catch (Exception exception) {
            LogHelper.logFatal(forwardingList.logTag, (new StringBuilder()).append(StringHelper.encode("")).append(exception.getMessage()).toString());
            exception.printStackTrace();
        }
    }
}
