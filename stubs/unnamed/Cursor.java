/*
 * The same Room statement stand-in under the other name the shrunk code gives it.
 */
package unnamed;

public class Cursor extends StackAdapterUtil {
    public Cursor(Database owner, String sql) {
        super(owner, sql);
    }

    public void bindString(int index, String value) {
        bindText(index, value);
    }

    public boolean moveToNext() {
        return step();
    }

    public String getString(int index) {
        return getText(index);
    }
}
