package prilaRio.quaImCache.constraintBitmap;

import galmeNia.subBaForward.concCustHype.SessionManager;

// The ads shown over the game; the fallback screen (ShowFallbackTask) unloads them
final class AdHandler {

    void unload() {
        SessionManager.releaseAll();
    }
}
