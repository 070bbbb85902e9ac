/*
 * Stand-in for the result of Arrangement.spacedBy under its shrunk name.
 */
package unnamed;

public class pi extends SpacedArrangement {
    public pi(float space) {
        super(space);
    }
}
