/*
 * A runnable that makes SessionManager read the mediation config again.
 */
package galmeNia.subBaForward.concCustHype;

final class ReloadTask implements Runnable {
    @Override
    public void run() {
        SessionManager.reloadConfig();
    }
}
