/*
 * Stand-in for ColumnKt under its shrunk name.
 */
package unnamed;

public class m80 extends ColumnLayout {
}
