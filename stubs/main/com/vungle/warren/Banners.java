// Stand-in for Vungle (ad network SDK, 6.x API): banners. A load is answered with onAdLoad on the main thread; a
// loaded banner is handed out as a view.
package com.vungle.warren;

public class Banners {

    public static void loadBanner(String placementId, AdConfig.AdSize size, LoadAdCallback callback) {
        Vungle.loadAd(placementId, callback);
    }

    public static boolean canPlayAd(String placementId, AdConfig.AdSize size) {
        return Vungle.canPlayAd(placementId);
    }

    public static VungleBanner getBanner(String placementId, AdConfig.AdSize size, PlayAdCallback callback) {
        return canPlayAd(placementId, size) ? new VungleBanner(Vungle.context) : null;
    }
}
