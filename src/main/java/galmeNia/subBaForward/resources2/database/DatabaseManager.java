/*
 * Maps plain objects onto SQLite rows by reflection: each class's non-static, non-synthetic
 * declared fields become columns, typed TEXT for String fields and INTEGER for all others. The
 * first query, insert or update for a class runs CREATE TABLE IF NOT EXISTS through open, and the
 * tables set makes later calls skip it. Writes store every non-id value as its toString text, and
 * reads set String, int or long fields back from the cursor. getInstance makes the single manager,
 * and its public methods are synchronized on it.
 */
package galmeNia.subBaForward.resources2.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.resources2.database.annotation.CacheColumn;
import galmeNia.subBaForward.resources2.database.annotation.CacheTable;

/**
 * Keeps objects in SQLite: one table per class, named by {@link CacheTable}; one column per field, the field marked
 * {@link CacheColumn} being the row id. Tables are made when first used. Work on it runs on {@link #executor}.
 */
public class DatabaseManager {

	private static final String TAG = DatabaseManager.class.getSimpleName();
	private static final String DATABASE_NAME = "cache.db";

	/**
	 * It has a single thread, so tasks submitted here run one after another in the order they were
	 * submitted.
	 */
	public static final ExecutorService executor = Executors.newSingleThreadExecutor();

	private static DatabaseManager instance;

	private final SQLiteOpenHelper helper;
	private final boolean logEnabled;
	/**
	 * Classes whose CREATE TABLE statement has already run since this manager was made; open adds
	 * to it and nothing here removes from it.
	 */
	private final Set<Class<?>> tables = new HashSet<>();

	private DatabaseManager(final Context context, final boolean logEnabled) {
		this.logEnabled = logEnabled;
		// The helper's create and upgrade hooks do nothing because open makes each class's table
		// lazily.
		this.helper = new SQLiteOpenHelper(context.getApplicationContext(), DATABASE_NAME, null, 1) {
			@Override
			public void onCreate(final SQLiteDatabase db) {
			}

			@Override
			public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
			}
		};
	}

	/** The one manager; the flag says whether it logs its statements. */
	public static synchronized DatabaseManager getInstance(final Context context, final boolean logEnabled) {
		// The context and flag of the first call win; later calls get the same manager whatever
		// they pass.
		if (instance == null) {
			instance = new DatabaseManager(context, logEnabled);
		}
		return instance;
	}

	/** The rows of the class's table that the where clause selects. */
	public synchronized <T> List<T> query(final Class<T> type, final String whereClause) {
		SQLiteDatabase db = open(type);
		// The where clause goes in as raw SQL text with no bound arguments, for example "id = 3".
		String sql = "SELECT * FROM " + tableName(type) + " WHERE " + whereClause;
		log(sql);
		List<T> rows = new ArrayList<>();
		Cursor cursor = db.rawQuery(sql, null);
		try {
			while (cursor.moveToNext()) {
				T row = newRow(type);
				for (Field field : columns(type)) {
					// A field with no matching column, or with a NULL value, keeps whatever the
					// no-argument constructor set.
					int index = cursor.getColumnIndex(columnName(field));
					if (index >= 0 && !cursor.isNull(index)) {
						readField(field, row, cursor, index);
					}
				}
				rows.add(row);
			}
		} finally {
			cursor.close();
		}
		return rows;
	}

	/** Adds the object as a new row and sets its row id. */
	public synchronized void insert(final Object row) {
		SQLiteDatabase db = open(row.getClass());
		log("insert " + tableName(row.getClass()));
		// insert returns the new row id, or -1 on failure, so the id field is written only when
		// the insert succeeded.
		long id = db.insert(tableName(row.getClass()), null, values(row));
		Field idField = idField(row.getClass());
		if (idField != null && id >= 0) {
			writeField(idField, row, id);
		}
	}

	/** Writes the object over the row of its row id. */
	public synchronized void update(final Object row) {
		SQLiteDatabase db = open(row.getClass());
		Field idField = idField(row.getClass());
		log("update " + tableName(row.getClass()));
		// Matches on the id field's current value, so an object whose id was never set (0 for a
		// new object) matches no row, because AUTOINCREMENT ids start at 1.
		db.update(tableName(row.getClass()), values(row), columnName(idField) + " = ?",
				new String[] { String.valueOf(readField(idField, row)) });
	}

	private SQLiteDatabase open(final Class<?> type) {
		SQLiteDatabase db = helper.getWritableDatabase();
		// Set.add returns false for a class already seen, so the CREATE statement runs once per
		// class per manager.
		if (tables.add(type)) {
			StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName(type)).append(" (");
			String separator = "";
			for (Field field : columns(type)) {
				sql.append(separator).append(columnName(field)).append(' ').append(sqlType(field));
				if (field.isAnnotationPresent(CacheColumn.class)) {
					// SQLite accepts AUTOINCREMENT only on an INTEGER PRIMARY KEY, so the
					// annotated field has to be a non-String type.
					sql.append(" PRIMARY KEY AUTOINCREMENT");
				}
				separator = ", ";
			}
			db.execSQL(sql.append(')').toString());
		}
		return db;
	}

	private static String tableName(final Class<?> type) {
		CacheTable table = type.getAnnotation(CacheTable.class);
		// Without the annotation the simple class name is used, so a class Note gets the table
		// Note.
		return table != null ? table.name() : type.getSimpleName();
	}

	private static String columnName(final Field field) {
		CacheColumn column = field.getAnnotation(CacheColumn.class);
		return column != null ? column.name() : field.getName();
	}

	/**
	 * Only fields declared on the class itself count, not inherited ones; setAccessible lets
	 * private fields be read and written.
	 */
	private static List<Field> columns(final Class<?> type) {
		List<Field> fields = new ArrayList<>();
		for (Field field : type.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
				field.setAccessible(true);
				fields.add(field);
			}
		}
		return fields;
	}

	private static Field idField(final Class<?> type) {
		for (Field field : columns(type)) {
			if (field.isAnnotationPresent(CacheColumn.class)) {
				return field;
			}
		}
		return null;
	}

	private static String sqlType(final Field field) {
		// Every non-String field, including boolean or double, is declared INTEGER.
		return field.getType() == String.class ? "TEXT" : "INTEGER";
	}

	private static ContentValues values(final Object row) {
		ContentValues values = new ContentValues();
		for (Field field : columns(row.getClass())) {
			// The id column is left out, so SQLite assigns it on insert and update never
			// overwrites it.
			if (!field.isAnnotationPresent(CacheColumn.class)) {
				Object value = readField(field, row);
				// Values are stored as text, and INTEGER column affinity makes SQLite store text
				// such as "42" as the integer 42.
				values.put(columnName(field), value == null ? null : value.toString());
			}
		}
		return values;
	}

	private static <T> T newRow(final Class<T> type) {
		try {
			// Rows need a no-argument constructor, and any reflective failure becomes an
			// IllegalStateException.
			Constructor<T> constructor = type.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object readField(final Field field, final Object row) {
		try {
			return field.get(row);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Sets a String, int or long field from the cursor's column. */
	private static void readField(final Field field, final Object row, final Cursor cursor, final int index) {
		Class<?> type = field.getType();
		// String fields get getString, int fields get getInt, and every other type gets getLong.
		writeField(field, row, type == String.class ? cursor.getString(index)
				: type == int.class ? (Object) cursor.getInt(index) : (Object) cursor.getLong(index));
	}

	private static void writeField(final Field field, final Object row, final Object value) {
		try {
			// insert passes the row id as a long, so an int id field needs narrowing: 7L becomes
			// 7.
			if (field.getType() == int.class && value instanceof Long) {
				field.set(row, ((Long) value).intValue());
			} else {
				field.set(row, value);
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private void log(final String message) {
		if (logEnabled) {
			LogHelper.logInfo(TAG, message);
		}
	}
}
