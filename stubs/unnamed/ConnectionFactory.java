/*
 * Stand-in for androidx.sqlite's SQLiteDriver under a shrunk name: opens the database file named.
 */
package unnamed;

public interface ConnectionFactory {
    Database open(String fileName);
}
