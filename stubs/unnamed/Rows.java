/*
 * Stand-in for foundation's RowKt under the name the signal chart uses: the same members as RowLayout.
 */
package unnamed;

public class Rows extends RowLayout {
}
