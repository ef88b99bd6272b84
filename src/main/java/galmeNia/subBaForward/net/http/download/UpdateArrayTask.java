/*
 * Writes each entry of a SparseIntArray for one key back to the cache's database, binding value,
 * key and position to one statement per entry.
 */
package galmeNia.subBaForward.net.http.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import galmeNia.subBaForward.resources.StringHelper;

class UpdateArrayTask implements Runnable {
    final SparseIntCache cache;
    final SparseIntArray values;
    final String key;

    UpdateArrayTask(SparseIntCache cache, SparseIntArray values, String key) {
        this.cache = cache;
        this.values = values;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = cache.dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < values.size(); i++) {
                String sql = StringHelper.encode("");
                int value = values.valueAt(i);
                int position = values.keyAt(i);
                db.execSQL(sql, new Object[] { value, key, position });
            }
            // Reached only if every statement succeeded; otherwise endTransaction rolls all of
            // them back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // The database is closed at the end of each task.
            db.close();
        }
    }
}
