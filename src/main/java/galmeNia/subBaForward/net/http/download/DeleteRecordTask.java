/*
 * Deletes every stored block-progress row of one url, one row per thread, from the download
 * database in a single statement.
 */
package galmeNia.subBaForward.net.http.download;

import android.database.sqlite.SQLiteDatabase;

class DeleteRecordTask implements Runnable {
    final SparseIntCache cache;
    final String key;

    DeleteRecordTask(final SparseIntCache cache, final String key) {
        this.cache = cache;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = cache.dbHelper.getWritableDatabase();
        db.delete(CacheDbHelper.TABLE, "url = ?", new String[] { key });
        // The database is closed after each delete, so each run opens it again.
        db.close();
    }
}
