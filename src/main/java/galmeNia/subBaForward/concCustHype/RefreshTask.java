package galmeNia.subBaForward.concCustHype;

/** Reads the mediation config again. */
final class RefreshTask implements Runnable {
    @Override
    public void run() {
        SdkState.reloadConfig();
    }
}
