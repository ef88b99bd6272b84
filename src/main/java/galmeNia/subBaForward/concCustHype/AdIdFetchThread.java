/*
 * Background thread that asks Google Play services for the advertising ID of the given context.
 * When the ID is non-empty, it logs the ID and stores it through HostBridge.saveString under a
 * fixed key.
 */
package galmeNia.subBaForward.concCustHype;

import android.content.Context;
import android.text.TextUtils;

import host.runtime.bridge.HostBridge;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.resources.StringHelper;

final class AdIdFetchThread extends Thread {
    final Context context;

    AdIdFetchThread(Context context) {
        this.context = context;
    }

    public void run() {
        super.run();

        try {
            // This lookup blocks and must not run on the main thread. Any failure, such as Play
            // services being unavailable, is printed and nothing is stored.
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
            String adId = adInfo.getId();
            adInfo.isLimitAdTrackingEnabled();
            if (!TextUtils.isEmpty(adId)) {
                LogHelper.logFatal(ModuleManager.logTag, StringHelper.encode("") + adId);
                HostBridge.saveString(StringHelper.encode(""), adId);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
