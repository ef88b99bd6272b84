/*
 * Persists SparseIntArray values per string key in SQLite through CacheDbHelper. Every database
 * task runs on one static single-thread executor shared by all instances. Tasks therefore run in
 * submission order, so a load queued after a save sees that save.
 */
package galmeNia.subBaForward.net.http.download;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import galmeNia.subBaForward.common.ui.ActivityStack;

public class SparseIntCache {
    CacheDbHelper dbHelper;
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public SparseIntCache() {
        Context context;
        try {
            context = ActivityStack.getInstance().getTopActivity();
        } catch (Exception e) {
            context = ActivityStack.getInstance().getTopActivity()
                    .getApplicationContext();
        }
        this.dbHelper = new CacheDbHelper(this, context);
    }

    public SparseIntArray loadArray(String key) {
        Future<SparseIntArray> future = executor.submit(new SparseArrayQueryTask(this, key));
        try {
            // Blocks the caller until the query finishes; any failure is printed and yields an
            // empty array.
            return future.get();
        } catch (Exception e) {
            e.printStackTrace();
            return new SparseIntArray();
        }
    }

    public void saveArray(String key, SparseIntArray data) {
        // The write is queued, and the call returns before it runs.
        executor.submit(new SaveProgressTask(this, data, key));
    }

    public void updateArray(String key, SparseIntArray updated) {
        executor.submit(new UpdateArrayTask(this, updated, key));
    }

    public void deleteArray(String key) {
        executor.submit(new DeleteRecordTask(this, key));
    }
}
