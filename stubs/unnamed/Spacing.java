/*
 * Stand-in for the result of Arrangement.spacedBy under a readable name.
 */
package unnamed;

public class Spacing extends SpacedArrangement {
    public Spacing(float space) {
        super(space);
    }
}
