package galmeNia.subBaForward.overloadedBaAtt;

import galmeNia.subBaForward.prefImpoBinding.AdDialogManager;
import prilaRio.quaImCache.constraintBitmap.multiLock;

class DisableTask implements Runnable {
    final multiLock owner;

    DisableTask(multiLock startObject) {
        this.owner = startObject;
    }

    @Override
    public void run() {
        AdDialogManager.getInstance().tryShowAd(false);
    }
}
