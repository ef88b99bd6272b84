package galmeNia.subBaForward.concCustHype;

/** Forgets the counts handed over for the networks and resets the ranking. */
final class ClearAndResetTask implements Runnable {
    @Override
    public void run() {
        SdkState.sessionCounts = null;
        ModuleManager.resetStates();
    }
}
