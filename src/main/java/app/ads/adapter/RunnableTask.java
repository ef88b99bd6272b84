/*
 * Runnable that calls scheduleRequest on the AdLoadController passed in at construction.
 */
package app.ads.adapter;

class RunnableTask implements Runnable {
    final AdLoadController owner;
    RunnableTask(AdLoadController controller) {
        this.owner = controller;
    }

    @Override
    public void run() {
        this.owner.scheduleRequest();
    }
}
