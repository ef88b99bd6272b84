/*
 * Builds a vibration pattern from DeviceBridge.pendingList and schedules it. It drops any queued
 * pattern task, appends a reset pair to the list once, and copies the list into an array. It then
 * sets DeviceBridge.intervalMillis to the sum of the entries after the first DeviceBridge.state
 * ones and posts a new VibratePatternTask on DeviceBridge.handler after delayMillis. All state it
 * reads and writes is static in DeviceBridge, and any exception is logged as fatal and printed,
 * not rethrown.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import android.app.Activity;
import android.os.Handler;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;

/**
 * Sums the pending pattern values, subtracts the ones already consumed
 * and posts the vibration pattern task after the given delay.
 */
final class PulseScheduler implements Runnable {

    final Activity activity;
    final boolean flag;
    final long delayMillis;

    PulseScheduler(final Activity activity, final boolean flag, final long delayMillis) {
        this.activity = activity;
        this.flag = flag;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        try {
            if (DeviceBridge.patternTask != null) {
                DeviceBridge.handler.removeCallbacks(DeviceBridge.patternTask);
            }
            if (DeviceBridge.pendingList != null) {
                // pendingReset limits the appended pair (resetTime, then 0) to one time, so later
                // runs do not grow the list.
                if (!DeviceBridge.pendingReset) {
                    DeviceBridge.pendingList.add(Long.valueOf(DeviceBridge.resetTime));
                    DeviceBridge.pendingList.add(Long.valueOf(0));
                    DeviceBridge.pendingReset = true;
                }
                long[] groupArray = new long[DeviceBridge.pendingList.size()];
                // The sum restarts from zero on each run.
                DeviceBridge.intervalMillis = 0;
                for (int ii = 0; ii < DeviceBridge.pendingList.size(); ii++) {
                    groupArray[ii] = DeviceBridge.pendingList.get(ii);
                    DeviceBridge.intervalMillis += DeviceBridge.pendingList.get(ii);
                }
                // The first DeviceBridge.state entries are taken back out of the sum; with entries
                // 100, 50, 200, 0 and state 2 the result is 350 minus 150, which is 200. A state
                // larger than the list size throws, which the catch below logs.
                for (int count = 0; count < DeviceBridge.state; count++) {
                    DeviceBridge.intervalMillis -= groupArray[count];
                }
                // The handler is made on first use; the no-argument constructor binds it to the
                // calling thread's Looper.
                if (DeviceBridge.handler == null) {
                    DeviceBridge.handler = new Handler();
                }
                // Removing again right before replacing leaves only the newest pattern task
                // queued.
                if (DeviceBridge.patternTask != null) {
                    DeviceBridge.handler.removeCallbacks(DeviceBridge.patternTask);
                }
                // The task receives the whole array, including the entries subtracted above.
                DeviceBridge.patternTask = new VibratePatternTask(this,groupArray);
                DeviceBridge.handler.postDelayed(DeviceBridge.patternTask, delayMillis);
            }
        } catch (Exception e) {
            DebugLog.logFatal(DeviceBridge.logTag, (StringHelper.encode("") + e.getMessage()));
            e.printStackTrace();
        }
    }

}
