/*
 * Process lifecycle observer that maps the app coming to the foreground (ON_START) to the
 * analytics resume dispatch and going to the background (ON_STOP) to the pause dispatch, logging
 * each change. SdkInitTask registers it on ProcessLifecycleOwner.
 */
package app.sdk.analytics;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import galmeNia.subBaForward.crypto.LogHelper;
import app.common.resources.StringDecoder;

class ForegroundObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        LogHelper.logInfo(AnalyticsManager.logTag, StringDecoder.encode(""));
        AnalyticsManager.dispatchResume();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        LogHelper.logInfo(AnalyticsManager.logTag, StringDecoder.encode(""));
        AnalyticsManager.dispatchPause();
    }
}
