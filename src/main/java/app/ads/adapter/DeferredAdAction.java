/*
 * Runs a fixed sequence on its AdLoadController when executed: it handles the owner's current
 * placement key, logs a warning tagged with that key, then asks the owner to load a rewarded ad.
 */
package app.ads.adapter;

import galmeNia.subBaForward.crypto.LogHelper;
import app.common.resources.StringDecoder;

/**
 * Runnable for deferred actions on an AdLoadController
 */
class DeferredAdAction implements Runnable {
    final AdLoadController owner;
    
    DeferredAdAction(AdLoadController owner) {
        this.owner = owner;
    }
    
    @Override
    public void run() {
        owner.handlePlacement(owner.getPlacementKey());
        
        LogHelper.logWarning(
            owner.logTag, 
            owner.getPlacementKey() + 
            StringDecoder.encode("")
        );
        
        owner.loadRewardedAd();
    }
}
