package galmeNia.subBaForward.concCustHype.n0epebt;

import app.ads.adapter.AdLoadController;
import galmeNia.identifierOnRefa.lvRecoDesign.forwardingList;

/**
 * Hands the result of a rewarded ad to the game: through the message path to the engine, the placement key of the
 * network that showed it and 1 when the reward was earned, 0 when it was not.
 */
public class LifecycleTracker {
    private static final LifecycleTracker instance = new LifecycleTracker();

    public static LifecycleTracker getInstance() {
        return instance;
    }

    public void reportReward(AdLoadController ad, boolean earned) {
        forwardingList.logMessage("reward", ad.getPlacementKey(), earned ? 1 : 0);
    }
}
