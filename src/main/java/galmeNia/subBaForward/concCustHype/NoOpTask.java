/*
 * Runnable whose run method returns at once without any effect.
 */
package galmeNia.subBaForward.concCustHype;

final class NoOpTask implements Runnable {
    public void run() {
    }
}
