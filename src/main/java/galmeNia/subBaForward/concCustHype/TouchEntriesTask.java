/*
 * Runnable that, in WATERFALL or PRIORITY mode, fetches ModuleManager's empty items and reads each
 * item's name. In any other mode it does nothing.
 */
package galmeNia.subBaForward.concCustHype;

import java.util.ArrayList;

import app.ads.adapter.RankedItem;

final class TouchEntriesTask implements Runnable {
    public void run() {
        if (SdkState.resolveMode() == ConnectionMode.WATERFALL || SdkState.resolveMode() == ConnectionMode.PRIORITY) {
            ArrayList<RankedItem> emptyEntries = ModuleManager.getEmptyItems();

            for(int i = 0; i < emptyEntries.size(); ++i) {
                emptyEntries.get(i).getName().hashCode();
            }
        }

    }
}
