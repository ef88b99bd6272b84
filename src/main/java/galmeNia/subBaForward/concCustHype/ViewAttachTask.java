package galmeNia.subBaForward.concCustHype;

import app.ads.adapter.AdLoadController;

/** Attaches one network's banner and places it into the banner layout, once that layout exists. */
final class ViewAttachTask implements Runnable {
    final AdLoadController module;

    ViewAttachTask(AdLoadController module) {
        this.module = module;
    }

    @Override
    public void run() {
        if (BannerView.bannerContainer == null || AdCenter.currentActivity == null) {
            return;
        }
        module.attachAndLoad(AdCenter.currentActivity);
        module.replaceAdInLayout(BannerView.bannerContainer, BannerView.bannerParams);
    }
}
