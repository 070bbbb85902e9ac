/*
 * Stand-in for the Room runtime's SQLite connection under the shrunk build's name: prepares one
 * statement at a time. Database is the implementation over Android's SQLite.
 */
package unnamed;

public interface DbConnection {
    StackAdapterUtil prepare(String sql);

    void close();
}
