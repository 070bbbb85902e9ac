/*
 * Stand-in for foundation's SpacerKt under the name the signal chart uses: the same members as SpacerComposables.
 */
package unnamed;

public class Spacers extends SpacerComposables {
}
