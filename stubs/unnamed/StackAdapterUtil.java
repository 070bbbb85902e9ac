/*
 * Stand-in for the Room runtime's SQLite statement under the shrunk build's name, over Android's
 * SQLite: parameters are bound by position from 1, step runs the statement (a query moves to the
 * next row; any other statement executes once and returns false), columns are read by index.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

public class StackAdapterUtil {
    public final Database owner;
    public final String sql;
    public final ArrayList<Object> bindings = new ArrayList<>();
    public android.database.Cursor rows;
    public boolean executed;

    public StackAdapterUtil(Database owner, String sql) {
        this.owner = owner;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private void bindTo(android.database.sqlite.SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }

    public boolean step() {
        if (rows == null && !executed) {
            // The kind of statement comes from its first word only; SQLite itself learns from the
            // prepared statement whether it returns rows.
            String verb = sql.trim().split("\\s+", 2)[0].toUpperCase(Locale.ROOT);
            SQLiteDatabase db = owner.sqlite;
            if (verb.equals("SELECT") || verb.equals("PRAGMA") || verb.equals("WITH")) {
                rows = db.rawQueryWithFactory((database, driver, table, query) -> {
                    bindTo(query);
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null);
            } else {
                executed = true;
                try (SQLiteStatement statement = db.compileStatement(sql)) {
                    bindTo(statement);
                    if (verb.equals("INSERT") || verb.equals("REPLACE")) {
                        owner.lastInsertRowId = statement.executeInsert();
                        // An insert counts as one change, or none when executeInsert returns -1,
                        // whatever number of rows it wrote.
                        owner.lastChanges = owner.lastInsertRowId == -1 ? 0 : 1;
                    } else if (verb.equals("UPDATE") || verb.equals("DELETE")) {
                        owner.lastChanges = statement.executeUpdateDelete();
                    } else {
                        statement.execute();
                    }
                }
                return false;
            }
        }
        return rows != null && rows.moveToNext();
    }

    public int getColumnCount() {
        step0();
        return rows == null ? 0 : rows.getColumnCount();
    }

    public String getColumnName(int index) {
        step0();
        return rows.getColumnName(index);
    }

    /** Column names are known before the first step, as with a prepared SQLite statement. */
    private void step0() {
        if (rows == null && !executed) {
            // For a statement that is not a query, this executes it, so asking for the columns of
            // an INSERT writes the row; SQLite reads columns without running the statement.
            step();
            if (rows != null) {
                rows.moveToPosition(-1);
            }
        }
    }

    public long getLong(int index) {
        return rows.getLong(index);
    }

    public double getDouble(int index) {
        return rows.getDouble(index);
    }

    public String getText(int index) {
        return rows.getString(index);
    }

    public byte[] getBlob(int index) {
        return rows.getBlob(index);
    }

    public boolean isNull(int index) {
        return rows.isNull(index);
    }

    public void close() {
        if (rows != null) {
            rows.close();
        }
    }
}
