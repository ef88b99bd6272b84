/*
 * Runnable that calls AdController.scheduleSelection with true.
 */
package galmeNia.subBaForward.concCustHype;

final class EnableTrackingTask implements Runnable {
    public void run() {
        AdController.scheduleSelection(true);
    }
}
