/*
 * Reads the rows stored for one key from the cache's database into a SparseIntArray, using column
 * 0 as the index and column 1 as the value; it runs on the cache's executor.
 */
package galmeNia.subBaForward.net.http.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import java.util.concurrent.Callable;

import galmeNia.subBaForward.resources.StringHelper;

class SparseArrayQueryTask implements Callable<SparseIntArray> {
    final SparseIntCache cache;
    final String key;

    SparseArrayQueryTask(SparseIntCache cache, String key) {
        this.cache = cache;
        this.key = key;
    }

    @Override
    public SparseIntArray call() throws Exception {
        SparseIntArray result = new SparseIntArray();
        SQLiteDatabase db = cache.dbHelper.getReadableDatabase();
        String query = StringHelper.encode("");
        Cursor cursor = db.rawQuery(query, new String[] { key });
        while (cursor.moveToNext()) {
            // A repeated column-0 value overwrites the earlier entry, so the last row wins.
            result.put(cursor.getInt(0), cursor.getInt(1));
        }
        cursor.close();
        db.close();
        return result;
    }
}
