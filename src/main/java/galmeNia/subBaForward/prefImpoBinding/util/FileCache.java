package galmeNia.subBaForward.prefImpoBinding.util;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

import prilaRio.quaImCache.constraintBitmap.AppRuntime;

import galmeNia.subBaForward.prefImpoBinding.ImageRecord;

/**
 * The ads' local store: the ad records with their images (a SQLite table), and the folder of the splash video with
 * its "pending" folder, where a download lies until it is complete.
 */
public final class FileCache {

    private static final String TABLE = "ad_records";
    private static final String[] COLUMNS = {"id", "url", "name", "title", "description", "bitmap",
            "horizontalBitmap", "timestamp", "source", "tag", "category", "extra"};

    private FileCache() {
    }

    /** Writes the record over the stored one of its id, keeping the stored values of the fields it lacks. */
    public static synchronized void updateRecord(ImageRecord record) {
        SQLiteOpenHelper helper = open();
        if (helper == null) {
            return;
        }
        ImageRecord stored = getRecord(record.getId());
        if (stored != null) {
            record.update(stored);
        } else {
            record.setTimestamp(System.currentTimeMillis());
        }
        ContentValues values = new ContentValues();
        values.put("id", record.getId());
        values.put("url", record.getUrl());
        values.put("name", record.getName());
        values.put("title", record.getTitle());
        values.put("description", record.getDescription());
        values.put("bitmap", record.getBitmapBytes());
        values.put("horizontalBitmap", record.getHorizontalBitmapBytes());
        values.put("timestamp", record.getTimestamp());
        values.put("source", record.getSource());
        values.put("tag", record.getTag());
        values.put("category", record.getCategory());
        values.put("extra", record.getExtra());
        try {
            helper.getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        } finally {
            helper.close();
        }
    }

    public static synchronized ImageRecord getRecord(String id) {
        return id == null ? null : query("id = ?", new String[] {id});
    }

    /** The record stored last. */
    public static synchronized ImageRecord getLatestRecord() {
        return query(null, null);
    }

    /** A download of the splash video did not complete. */
    public static boolean hasPendingFile() {
        File[] files = pendingDir() == null ? null : pendingDir().listFiles();
        return files != null && files.length > 0;
    }

    /** Deletes the downloads that did not complete. */
    public static void cleanOrphanFiles() {
        File[] files = pendingDir() == null ? null : pendingDir().listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    /** The folder of the splash video; null when no activity runs. */
    public static File videoDir() {
        Activity activity = AppRuntime.getCurrentActivity();
        return activity == null ? null : folder(new File(activity.getFilesDir(), "ad_video"));
    }

    /** The folder where a download of the splash video lies until it is complete. */
    public static File pendingDir() {
        File videos = videoDir();
        return videos == null ? null : folder(new File(videos, "pending"));
    }

    private static File folder(File dir) {
        dir.mkdirs();
        return dir;
    }

    private static ImageRecord query(String selection, String[] args) {
        SQLiteOpenHelper helper = open();
        if (helper == null) {
            return null;
        }
        Cursor cursor = helper.getReadableDatabase().query(TABLE, COLUMNS, selection, args, null, null,
                "timestamp DESC", "1");
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            ImageRecord record = new ImageRecord();
            record.setId(cursor.getString(0));
            record.setUrl(cursor.getString(1));
            record.setName(cursor.getString(2));
            record.setTitle(cursor.getString(3));
            record.setDescription(cursor.getString(4));
            record.setBitmapBytes(cursor.getBlob(5));
            record.setHorizontalBitmapBytes(cursor.getBlob(6));
            record.setTimestamp(cursor.getLong(7));
            record.setSource(cursor.getString(8));
            record.setTag(cursor.getString(9));
            record.setCategory(cursor.getString(10));
            record.setExtra(cursor.getString(11));
            return record;
        } finally {
            cursor.close();
            helper.close();
        }
    }

    /** The database of the running activity's app; null when no activity runs. */
    private static SQLiteOpenHelper open() {
        Activity activity = AppRuntime.getCurrentActivity();
        if (activity == null) {
            return null;
        }
        return new SQLiteOpenHelper(activity.getApplicationContext(), "ad_cache.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (id TEXT PRIMARY KEY, url TEXT, name TEXT, title TEXT,"
                        + " description TEXT, bitmap BLOB, horizontalBitmap BLOB, timestamp INTEGER, source TEXT,"
                        + " tag TEXT, category TEXT, extra TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }
}
