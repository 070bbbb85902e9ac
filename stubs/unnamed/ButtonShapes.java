/*
 * Stand-in for material3 ButtonDefaults.shape: a fully rounded shape.
 */
package unnamed;

public class ButtonShapes {
    public static final RoundedCornerShape defaultShape = CornerShapes.circle;
}
