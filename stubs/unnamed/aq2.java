/*
 * Stand-in for MeasurePolicy under its shrunk name; every policy object is one.
 */
package unnamed;

public class aq2 extends MeasurePolicy {
    public aq2(String layout) {
        super(layout);
    }
}
