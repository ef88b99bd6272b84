/*
 * Runnable whose run calls initSdk on the owner held by the given VungleInitListener.
 */
package app.ads.adapter;

class InitRunnable implements Runnable {

    final VungleInitListener callback;

    InitRunnable(VungleInitListener parent) {
        this.callback = parent;
    }

    @Override
    public void run() {
        callback.owner.initSdk();
    }
}
