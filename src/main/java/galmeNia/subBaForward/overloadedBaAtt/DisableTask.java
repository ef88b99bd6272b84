package galmeNia.subBaForward.overloadedBaAtt;

import app.core.ads.AdManager;

class DisableTask implements Runnable {
    final ClientSession owner;

    DisableTask(ClientSession startObject) {
        this.owner = startObject;
    }

    @Override
    public void run() {
        AdManager.getInstance().tryShowAd(false);
    }
}
