/*
 * Forwards an app-exit notification to the analytics pause dispatch, but only while an engine
 * bridge instance is current.
 */
package app.sdk.analytics;

import engine.runtime.bridge.EngineBridge;

import galmeNia.subBaForward.util.listener.AppExitListener;

final class AppExitHandler implements AppExitListener {

    AppExitHandler() {
    }

    public void onAppExit() {
        if (EngineBridge.getCurrent() == null) {
            return;
        }
        AnalyticsManager.dispatchPause();
    }
}
