/*
 * Dismisses the splash ad held in AdController's static field when run, and does nothing if none
 * is set.
 */
package galmeNia.subBaForward.prefImpoBinding;

/**
 * 手动关闭界面Runnable
 */
final class DismissRunnable implements Runnable {

    @Override
    public void run() {
        if (AdController.splashAd != null) {
            AdController.splashAd.dismiss();
        }
    }

}
