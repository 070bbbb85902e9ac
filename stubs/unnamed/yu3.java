/*
 * Stand-in for RowKt under its shrunk name.
 */
package unnamed;

public class yu3 extends RowLayout {
}
