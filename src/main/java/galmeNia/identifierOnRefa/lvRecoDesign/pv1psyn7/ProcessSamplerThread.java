/*
 * Calls MemoryLogger.logProcessSample about every 500 ms while running is true, queuing one sample
 * per pass. An exception is printed and the loop continues.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.pv1psyn7;

import android.app.Activity;

import galmeNia.subBaForward.resources.StringHelper;

final class ProcessSamplerThread extends Thread {

    final Activity activity;

    ProcessSamplerThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while (MemoryLogger.running) {
            try {
                MemoryLogger.logProcessSample(activity, "", StringHelper.encode(""));
                Thread.sleep(500);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
