package prilaRio.quaImCache.constraintBitmap;

import galmeNia.subBaForward.prefImpoBinding.AdDialogManager;

// The ads shown over the game; the fallback screen (ShowFallbackTask) unloads them
final class AdHandler {

    void unload() {
        AdDialogManager.dismissAll();
    }
}
