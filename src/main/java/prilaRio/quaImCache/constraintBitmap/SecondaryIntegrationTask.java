/*
 * Runnable that calls propertyMemoryFl.arrayIntegratePrefix with 1, then marks memberwiseCoCopy
 * inactive. owner is stored but run does not read it.
 */
package prilaRio.quaImCache.constraintBitmap;

class SecondaryIntegrationTask implements Runnable {
    final IntegrationController owner;

    SecondaryIntegrationTask(IntegrationController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        propertyMemoryFl.arrayIntegratePrefix(1);
        memberwiseCoCopy.setActive(false);
    }
}
