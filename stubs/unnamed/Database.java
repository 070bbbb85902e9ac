/*
 * Stand-in for the Room runtime's SQLite connection over android.database.sqlite.SQLiteDatabase;
 * its statements are Cursor objects, which serve both statement names.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class Database implements DbConnection {
    public final SQLiteDatabase sqlite;
    public long lastInsertRowId = -1;
    public int lastChanges;

    public Database(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    @Override
    public Cursor prepare(String sql) {
        return new Cursor(this, sql);
    }

    public Cursor query(String sql) {
        return prepare(sql);
    }

    /** Prepares sql with its arguments bound in order (Room's generated code binds the same way). */
    public Cursor prepare(String sql, Object... args) {
        Cursor statement = prepare(sql);
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof Boolean) {
                statement.bindLong(i + 1, ((Boolean) value) ? 1 : 0);
            } else if (value instanceof Float || value instanceof Double) {
                statement.bindDouble(i + 1, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                statement.bindLong(i + 1, ((Number) value).longValue());
            } else if (value instanceof byte[]) {
                statement.bindBlob(i + 1, (byte[]) value);
            } else {
                statement.bindText(i + 1, value.toString());
            }
        }
        return statement;
    }

    /** Runs a write and returns the rows it changed. */
    public int execute(String sql, Object... args) {
        Cursor statement = prepare(sql, args);
        try {
            statement.step();
            return lastChanges;
        } finally {
            statement.close();
        }
    }

    /** Runs an INSERT and returns the new row id. */
    public long insert(String sql, Object... args) {
        execute(sql, args);
        return lastInsertRowId;
    }

    /** The first column of the first row, as a count query gives it. */
    public long queryLong(String sql, Object... args) {
        Cursor statement = prepare(sql, args);
        try {
            return statement.step() ? statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    @Override
    public void close() {
        sqlite.close();
    }
}
