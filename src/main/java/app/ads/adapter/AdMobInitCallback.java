/*
 * Logs under the manager's log tag that AdMob initialization finished for the manager's placement
 * key; the initialization status it is given is not read.
 */
package app.ads.adapter;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import galmeNia.subBaForward.crypto.LogHelper;

class AdMobInitCallback implements OnInitializationCompleteListener {
    final AdManager adManager;

    AdMobInitCallback(AdManager manager) {
        adManager = manager;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
        LogHelper.logFatal(adManager.logTag, adManager.getPlacementKey() + " initialized");
    }
}
