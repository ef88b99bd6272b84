/*
 * Runnable that calls onPause on its AdLoadController when run, so the call can be posted.
 */
package app.ads.adapter;

class AdTaskRunnable implements Runnable {
    final AdLoadController owner;

    AdTaskRunnable(AdLoadController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onPause();
    }
}
