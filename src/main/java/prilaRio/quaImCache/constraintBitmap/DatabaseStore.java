package prilaRio.quaImCache.constraintBitmap;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import galmeNia.subBaForward.crypto.LogHelper;

/**
 * The engine's local storage: string values by key in one table of an SQLite database (DatabaseHelper makes it).
 * The engine calls init first, then the item calls.
 */
public final class DatabaseStore {

    static final String tag = DatabaseStore.class.getSimpleName();

    static String databaseName;
    static String tableName;

    private static SQLiteDatabase database;

    private DatabaseStore() {
    }

    /** Opens (and on the first time creates) the database; false when it can't be opened. */
    public static boolean init(String dbName, String table) {
        databaseName = dbName;
        tableName = table;
        try {
            database = new DatabaseHelper(memberwiseCoCopy.getCurrentActivity()).getWritableDatabase();
            return true;
        } catch (SQLiteException e) {
            LogHelper.logError(tag, e.toString());
            database = null;
            return false;
        }
    }

    public static void setItem(String key, String value) {
        if (database != null) {
            database.execSQL("replace into " + tableName + "(key, value) values (?, ?)", new Object[] {key, value});
        }
    }

    /** The value stored under the key, or null. */
    public static String getItem(String key) {
        if (database == null) {
            return null;
        }
        Cursor cursor = database.rawQuery("select value from " + tableName + " where key = ?", new String[] {key});
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }

    public static void removeItem(String key) {
        if (database != null) {
            database.delete(tableName, "key = ?", new String[] {key});
        }
    }

    public static void clear() {
        if (database != null) {
            database.delete(tableName, null, null);
        }
    }

    public static void destroy() {
        if (database != null) {
            database.close();
            database = null;
        }
    }
}
