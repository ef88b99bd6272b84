/*
 * Runnable that calls propertyMemoryFl.arrayIntegratePrefix with 2, then marks memberwiseCoCopy
 * inactive. owner is stored but run does not read it.
 */
package prilaRio.quaImCache.constraintBitmap;

class PrefixIntegrationTask implements Runnable {
    final IntegrationController owner;

    PrefixIntegrationTask(IntegrationController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        propertyMemoryFl.arrayIntegratePrefix(2);
        memberwiseCoCopy.setActive(false);
    }
}
