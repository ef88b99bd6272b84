/*
 * Runnable that sets IntegrationManager's state to 0 and then marks SyncController active; the
 * StateOwner is only stored.
 */
package prilaRio.quaImCache.constraintBitmap;

class IntegrateEnableTask implements Runnable {
    final StateOwner owner;

    IntegrateEnableTask(StateOwner stateOwner) {
        this.owner = stateOwner;
    }

    @Override
    public void run() {
        IntegrationManager.setState(0);
        SyncController.setActive(true);
    }
}
