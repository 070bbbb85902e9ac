/*
 * Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its shrunk name.
 */
package unnamed;

public enum hr3 {
    Ltr, Rtl
}
