/*
 * Stand-in for Room's RoomDatabase over Android's SQLite: opens one connection, lets the open
 * delegate create the schema, and runs each DAO call on that connection under one lock; its
 * invalidation tracker (ey1) tells observers which tables changed.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.reflect.KClass;

public abstract class au3 {
    public Database connection;
    public ey1 tracker;

    public abstract ey1 d();

    public abstract n11 e();

    public abstract LinkedHashMap<KClass<?>, List<KClass<?>>> k();

    public abstract Set<KClass<?>> j();

    public abstract List<Object> c(LinkedHashMap<KClass<?>, Object> map);

    /** Opens the named database file of the context (an in-memory one for a null name). */
    public final void open(Context context, String name) {
        SQLiteDatabase sqlite = name == null
                ? SQLiteDatabase.create(null)
                : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        connection = new Database(sqlite);
        n11 delegate = e();
        sqlite.beginTransaction();
        try {
            delegate.createAllTables(connection);
            sqlite.setVersion(delegate.version);
            sqlite.setTransactionSuccessful();
        } finally {
            sqlite.endTransaction();
        }
        tracker = d();
    }

    /** Runs block on the connection; a write block runs in one transaction. */
    public final synchronized Object run(boolean write, kotlin.jvm.functions.Function1<Database, ?> block) {
        if (!write) {
            return block.invoke(connection);
        }
        connection.sqlite.beginTransaction();
        try {
            Object result = block.invoke(connection);
            connection.sqlite.setTransactionSuccessful();
            return result;
        } finally {
            connection.sqlite.endTransaction();
        }
    }

    public final void close() {
        connection.close();
    }
}
