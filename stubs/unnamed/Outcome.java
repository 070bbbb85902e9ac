/*
 * Stand-in for kotlin.Result in its boxed form under another shrunk name (see ResultHolder).
 */
package unnamed;

public class Outcome extends ResultHolder {
    public Outcome(Object value) {
        super(value);
    }
}
