/*
 * Stand-in for foundation's BoxKt under the name the signal chart uses: the same members as BoxLayout.
 */
package unnamed;

public class Boxes extends BoxLayout {
}
