/*
 * Posted by ClientSession on each resume after the first; asks AdDialogManager to try showing the
 * ad with false.
 */
package galmeNia.subBaForward.overloadedBaAtt;

import galmeNia.subBaForward.prefImpoBinding.AdDialogManager;

class ResumeAdTask implements Runnable {
    final ClientSession owner;

    ResumeAdTask(ClientSession session) {
        this.owner = session;
    }

    @Override
    public void run() {
        AdDialogManager.getInstance().tryShowAd(false);
    }
}
