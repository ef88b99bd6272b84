/*
 * Runs on the database executor to open the DatabaseManager for the current top activity and store
 * it in the manager's storage field, passing the enabled flag as read at run time.
 */
package galmeNia.subBaForward.cache;

import galmeNia.subBaForward.resources2.database.DatabaseManager;
import galmeNia.subBaForward.common.ui.ActivityStack;

class LoadStorageTask implements Runnable {
    final CacheManager manager;

    LoadStorageTask(CacheManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.storage = DatabaseManager.getInstance(ActivityStack.getInstance().getTopActivity(), manager.config.isEnabled());
    }
}
