/*
 * Opens the database named by DatabaseStore at schema version 1. It creates the table when the
 * database is first made, and only logs when an upgrade is requested.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.resources.StringHelper;

// opens existing database or creates one if not available
class DatabaseHelper extends SQLiteOpenHelper
{
    DatabaseHelper(Context context)
    {
        super(context, DatabaseStore.databaseName, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // Runs only when the database file does not exist yet; the statement is built around
        // DatabaseStore.tableName.
        db.execSQL(StringHelper.encode("")
                + DatabaseStore.tableName
                + StringHelper.encode(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion,
                          int newVersion)
    {
        // No migration happens here; the old and new version numbers are logged and the schema
        // stays as it was.
        LogHelper.logError(DatabaseStore.tag,
                StringHelper.encode("")
                        + oldVersion
                        + StringHelper.encode("")
                        + newVersion
                        + StringHelper.encode(""));
    }
}
