/*
 * Builds the banner layout on the UI thread. It records the current activity, makes a
 * RelativeLayout container with shared params anchored to the top or bottom, loads each eligible
 * module's ad into it, and adds the container to the activity's content. All state is static on
 * BannerView and AdCenter, so once the container exists, later runs only refresh the activity and
 * the init flag.
 */
package galmeNia.subBaForward.concCustHype;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import host.runtime.activity.ActivityTracker;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

import app.ads.adapter.AdLoadController;

final class BannerLayoutTask implements Runnable{

    @Override
    public void run() {
        // Marks that init has run, so BannerView.startAll runs init again on each later start.
        BannerView.initOnStart = true;
        AdCenter.currentActivity = ActivityTracker.getCurrentActivity();

        // The container is built only once; when it already exists nothing below runs.
        if (null == BannerView.bannerContainer) {
            if (BannerView.bannerParams == null) {
                BannerView.bannerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            }
            BannerView.bannerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerView.bannerParams.addRule(BannerView.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

            BannerView.bannerContainer = new RelativeLayout(AdCenter.currentActivity);

            for (AdLoadController module : AdCenter.moduleMap.values()) {

                // Focused modules qualify; when the mode is ALL, every module is laid out
                // regardless of focus.
                if (!module.isFocused()
                        && MediationConfig.resolveMode()
                        != ConnectionMode.ALL) continue;

                LogHelper.info(
                        BannerView.logTag, module.getPlacementKey() + StringHelper.encode(""));
                module.attachAndLoad(AdCenter.currentActivity);
                module.addAdToLayout(BannerView.bannerContainer, BannerView.bannerParams);
            }

            // Add the container to the activity only once
            if (!BannerView.bannerAdded) {
                BannerView.bannerAdded = true;
                AdCenter.currentActivity.addContentView(BannerView.bannerContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
