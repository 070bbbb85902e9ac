/*
 * Stand-in for a shrunk class of static helpers that several libraries' code calls.
 */
package unnamed;

public class ComposeUtils {
    /** Room's column lookup by name: the column's index, or -1 when the statement has none. */
    public static int columnIndex(StackAdapterUtil statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return columnIndex(cursor, name);
    }
}
