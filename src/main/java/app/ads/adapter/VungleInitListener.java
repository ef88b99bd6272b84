/*
 * Vungle SDK init callback for the banner adapter. On success it clears initStarted, calls
 * markInitialized and then scheduleLoad, scheduleShow and scheduleRequest in that order. On error
 * it clears both initStarted and initialized, logs and tracks the exception code, and posts an
 * InitRunnable on the UI thread after a delay of 1000.
 */
package app.ads.adapter;

import com.vungle.warren.InitCallback;
import com.vungle.warren.error.VungleException;

import sdk.common.thread.UiThread;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;
import app.sdk.analytics.EventTracker;

class VungleInitListener implements InitCallback {
    final VungleBannerAdapter owner;

    VungleInitListener(VungleBannerAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess() {
        owner.initStarted = false;
        EventTracker.track(StringHelper.encode(""), null);
        DebugLog.logFatal(owner.logTag, StringHelper.encode(""));
        owner.markInitialized();
        owner.scheduleLoad();
        owner.scheduleShow();
        owner.scheduleRequest();
    }

    @Override
    public void onError(VungleException throwable) {
        owner.initStarted = false;
        owner.initialized = false;
        DebugLog.logFatal(owner.logTag, StringHelper.encode("")
                        + throwable.getMessage()
                        + StringHelper.encode("")
                        + throwable.getExceptionCode()
        );
        EventTracker.track(StringHelper.encode(""), StringHelper.encode("")
                + throwable.getExceptionCode());
        // Retry initialization after a short delay
        UiThread.postDelayedToCurrentUi(new InitRunnable(this), 1000L);
    }

    @Override
    public void onAutoCacheAdAvailable(String placementId) {
        // Auto-cache availability is only logged; nothing is scheduled from here.
        DebugLog.logFatal(owner.logTag, StringHelper.encode(""));
    }
}
