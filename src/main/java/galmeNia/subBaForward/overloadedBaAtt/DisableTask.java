package galmeNia.subBaForward.overloadedBaAtt;

import galmeNia.subBaForward.prefImpoBinding.AdDialogManager;

class DisableTask implements Runnable {
    final ClientSession owner;

    DisableTask(ClientSession startObject) {
        this.owner = startObject;
    }

    @Override
    public void run() {
        AdDialogManager.getInstance().tryShowAd(false);
    }
}
