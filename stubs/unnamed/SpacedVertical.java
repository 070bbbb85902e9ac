/*
 * Stand-in for Arrangement.spacedBy(space) as a vertical arrangement under a readable name (pi).
 */
package unnamed;

public class SpacedVertical extends pi {
    public SpacedVertical(float space) {
        super(space);
    }
}
