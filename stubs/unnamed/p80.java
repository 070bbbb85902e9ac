/*
 * Stand-in for ColumnScope under its shrunk name.
 */
package unnamed;

public interface p80 extends ColumnScope {
}
