/*
 * Runnable that sets AdController.cooldownMillis from a value given in seconds.
 */
package galmeNia.subBaForward.concCustHype;

final class SetTimeoutTask implements Runnable {
    final int seconds;

    SetTimeoutTask(int seconds) {
        this.seconds = seconds;
    }

    public void run() {
        // 30 becomes 30000; int multiplication overflows above 2147483 seconds.
        AdController.cooldownMillis = this.seconds * 1000;
    }
}
