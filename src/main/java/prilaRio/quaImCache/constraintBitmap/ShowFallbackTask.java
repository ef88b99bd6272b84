package prilaRio.quaImCache.constraintBitmap;

import galmeNia.identifierOnRefa.lvRecoDesign.ErrorEvents;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;

final class ShowFallbackTask implements Runnable {
    ShowFallbackTask() {
    }

    @Override
    public void run() {
        DebugLog.logFatal(AppState.TAG, StringHelper.encode(""));
        if (AppState.state.progressView != null) {
            AppState.state.progressView.setVisibility(0);
        }
        if (AppState.state.errorView != null) {
            AppState.state.errorView.setVisibility(0);
            ErrorEvents.onErrorShown();
        }
        if (AppState.state.adHandler != null) {
            AppState.state.adHandler.unload();
        }
    }
}
