/*
 * Stand-in for the result of Arrangement.spacedBy under a readable name.
 */
package unnamed;

public class SpacingDp extends SpacedArrangement {
    public SpacingDp(float space) {
        super(space);
    }
}
