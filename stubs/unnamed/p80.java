/*
 * Stand-in for ColumnScope under its shrunk name.
 */
package unnamed;

public interface p80 extends ColumnScope {

    /** ColumnScope weight(modifier, 1f, fill = true), outlined. */
    static pr2 a(pr2 modifier) {
        return UiModifier.of(modifier, "weight", 1.0f, true);
    }
}
