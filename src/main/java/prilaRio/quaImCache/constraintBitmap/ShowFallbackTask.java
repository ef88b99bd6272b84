/*
 * Puts the main instance into its error state. It logs a fatal message, shows the progress and
 * error views, fires ErrorEvents.onErrorShown only when the error view exists, and unloads the ad
 * handler. Each member is null-checked separately, so a missing one is skipped without affecting
 * the others, but multiLock.mainInstance itself must be non-null.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.view.View;

import galmeNia.identifierOnRefa.lvRecoDesign.ErrorEvents;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;

final class ShowFallbackTask implements Runnable {
    ShowFallbackTask() {
    }

    @Override
    public void run() {
        DebugLog.logFatal(multiLock.TAG, StringHelper.encode(""));
        if (multiLock.mainInstance.progressView != null) {
            multiLock.mainInstance.progressView.setVisibility(View.VISIBLE);
        }
        if (multiLock.mainInstance.errorView != null) {
            multiLock.mainInstance.errorView.setVisibility(View.VISIBLE);
            ErrorEvents.onErrorShown();
        }
        if (multiLock.mainInstance.adHandler != null) {
            multiLock.mainInstance.adHandler.unload();
        }
    }
}
