/*
 * Stand-in for Arrangement.spacedBy(space) under the name the signal chart uses: a SpacedArrangement.
 */
package unnamed;

public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space) {
        super(space);
    }
}
