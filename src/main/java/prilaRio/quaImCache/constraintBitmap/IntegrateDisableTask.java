/*
 * Runnable that sets IntegrationManager's state to 3 and then marks SyncController inactive; the
 * StateOwner is stored but unused.
 */
package prilaRio.quaImCache.constraintBitmap;

class IntegrateDisableTask implements Runnable {
    final StateOwner owner;

    IntegrateDisableTask(StateOwner stateOwner) {
        this.owner = stateOwner;
    }

    @Override
    public void run() {
        IntegrationManager.setState(3);
        SyncController.setActive(false);
    }
}
