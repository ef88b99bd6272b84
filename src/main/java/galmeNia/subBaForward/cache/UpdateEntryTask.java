/*
 * Executor task that logs the entry's URL and writes it over the stored row; CacheManager submits
 * it when the stored entry for that URL has already expired.
 */
package galmeNia.subBaForward.cache;

import galmeNia.subBaForward.resources.StringHelper;

class UpdateEntryTask implements Runnable {
    final CacheManager manager;
    final HttpCacheEntry entry;

    UpdateEntryTask(CacheManager manager, HttpCacheEntry entry) {
        this.manager = manager;
        this.entry = entry;
    }

    @Override
    public void run() {
        manager.log(StringHelper.encode("") + entry.url);
        manager.storage.update(entry);
    }
}
