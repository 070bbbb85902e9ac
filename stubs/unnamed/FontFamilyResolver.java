/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a readable name; only the
 * type is used here.
 */
package unnamed;

public interface FontFamilyResolver {
}
