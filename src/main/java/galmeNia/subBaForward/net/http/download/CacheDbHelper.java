package galmeNia.subBaForward.net.http.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The database of the download progress: per url, the bytes each thread has downloaded of its block. */
class CacheDbHelper extends SQLiteOpenHelper {
    static final String TABLE = "download_progress";

    final SparseIntCache cache;

    CacheDbHelper(final SparseIntCache cache, final Context context) {
        super(context, "downloads.db", null, 1);
        this.cache = cache;
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (url TEXT NOT NULL, thread_id INTEGER NOT NULL,"
                + " downloaded INTEGER NOT NULL, PRIMARY KEY (url, thread_id))");
    }

    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
}
