/*
 * Executor task that logs the entry's URL and inserts it as a new row in the manager's storage;
 * CacheManager submits it when no stored entry exists for the URL.
 */
package galmeNia.subBaForward.cache;

import galmeNia.subBaForward.resources.StringHelper;

class PutEntryTask implements Runnable {
    final CacheManager manager;
    final HttpCacheEntry entry;

    PutEntryTask(CacheManager manager, HttpCacheEntry entry) {
        this.manager = manager;
        this.entry = entry;
    }

    @Override
    public void run() {
        manager.log(StringHelper.encode("") + entry.url);
        manager.storage.insert(entry);
    }
}
