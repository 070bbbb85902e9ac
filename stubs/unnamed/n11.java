/*
 * Stand-in for Room's open delegate: creates the schema on a new connection.
 */
package unnamed;

public abstract class n11 {
    public final int version;

    public n11(int version) {
        this.version = version;
    }

    public abstract void createAllTables(DbConnection connection);
}
