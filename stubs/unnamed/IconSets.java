/*
 * Stand-in for androidx.compose.material.icons.Icons under a readable name: filled is Icons.Filled.
 */
package unnamed;

public final class IconSets {
    public static final FilledIconSet filled = new FilledIconSet();
}
