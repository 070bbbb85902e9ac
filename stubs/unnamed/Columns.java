/*
 * Stand-in for foundation's ColumnKt under the name the signal chart uses: the same members as ColumnLayout.
 */
package unnamed;

public class Columns extends ColumnLayout {
}
