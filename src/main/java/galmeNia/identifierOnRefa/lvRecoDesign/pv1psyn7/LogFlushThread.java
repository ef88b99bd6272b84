/*
 * Every 500 ms, drains MemoryLogger's pending lines and writes them through writeLog. It stops
 * when running is false or monitoring is disabled.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.pv1psyn7;

import android.app.Activity;

final class LogFlushThread extends Thread {

    final Activity activity;

    LogFlushThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while (MemoryLogger.running) {
            try {
                if (MemoryLogger.monitoringEnabled) {
                    if (MemoryLogger.pendingLines != null && MemoryLogger.pendingLines.size() > 0) {
                        String buffer = "";
                        // Draining under the MemoryLogger class lock matches the lock
                        // logProcessSample holds. The file write happens only after the lock is
                        // released.
                        synchronized (MemoryLogger.class) {
                            for (String line : MemoryLogger.pendingLines) {
                                buffer += line;
                            }
                            MemoryLogger.pendingLines.clear();
                        }
                        MemoryLogger.writeLog(activity, buffer);
                    }

                    Thread.sleep(500);
                } else {
                    // The thread ends for good here, and only a new startMonitoring call starts
                    // another one.
                    break;
                }

            } catch (Exception e) {
                e.printStackTrace();
                // Setting running back to true keeps the loop going after any failure.
                MemoryLogger.running = true;
            }
        }
    }
}
