/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsets.Companion under its shrunk name (a
 * is the object).
 */
package unnamed;

public final class l65 {
    public static final l65 a = new l65();
}
