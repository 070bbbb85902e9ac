/*
 * Stand-in for androidx.compose.material3.MaterialTheme under the name the signal chart uses: instance is ThemeHolder's one object.
 */
package unnamed;

public class Themes extends ThemeHolder {
    public static final ThemeHolder instance = ThemeHolder.INSTANCE;
}
