/*
 * Receives the AppLovin SDK initialization callback for a MaxAdController and only logs it under
 * that controller's tag; no ad is created or loaded here.
 */
package app.ads.adapter;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.LogHelper;

class AppLovinInitListener implements AppLovinSdk.SdkInitializationListener {
    final MaxAdController adManager;

    AppLovinInitListener(MaxAdController mediatedAdManager) {
        adManager = mediatedAdManager;
    }

    @Override
    public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
        LogHelper.logFatal(adManager.logTag, StringHelper.encode(""));
    }
}
