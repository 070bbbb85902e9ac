/*
 * Stand-in for Arrangement.spacedBy's arrangement under another name (SpacingDp).
 */
package unnamed;

public class PathBuilderTypes extends SpacingDp {
    public PathBuilderTypes(float space) {
        super(space);
    }
}
