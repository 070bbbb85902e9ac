/*
 * Stand-in for androidx.room's PassthroughConnection under a shrunk name: a pool's session over one
 * connection, with the block that wraps its transactions.
 */
package unnamed;

public final class Session {
    public final SuspendFunction2 transactionWrapper;
    public final Database connection;

    public Session(SuspendFunction2 transactionWrapper, Database connection) {
        this.transactionWrapper = transactionWrapper;
        this.connection = connection;
    }
}
