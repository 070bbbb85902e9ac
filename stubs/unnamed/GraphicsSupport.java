/*
 * Stand-in for the shrunk class holding Modifier.clip (ClipModifiers') and the cached Icons.Filled.Key.
 */
package unnamed;

public class GraphicsSupport extends ClipModifiers {
    public static ImageVector keyIcon;
}
