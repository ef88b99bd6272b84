/*
 * Writes the download progress of one url to the cache database, one row per entry of the sparse
 * array, with the thread id and the amount downloaded; as a Runnable it can be handed to a thread
 * or executor.
 */
package galmeNia.subBaForward.net.http.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

class SaveProgressTask implements Runnable {
    final SparseIntCache cache;
    final SparseIntArray values;
    final String key;

    SaveProgressTask(final SparseIntCache cache, final SparseIntArray values, final String key) {
        this.cache = cache;
        this.values = values;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = cache.dbHelper.getWritableDatabase();
        // The loop runs inside one transaction: endTransaction commits only after
        // setTransactionSuccessful, so an exception partway rolls back every row of this save.
        db.beginTransaction();
        try {
            // An empty array writes no rows.
            for (int i = 0; i < values.size(); i++) {
                db.execSQL("INSERT OR REPLACE INTO " + CacheDbHelper.TABLE + " (url, thread_id, downloaded) VALUES (?, ?, ?)",
                        new Object[] { key, values.keyAt(i), values.valueAt(i) });
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }
}
