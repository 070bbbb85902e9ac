/*
 * Stand-in for the shrunk helper class StringUtils2 under another name: textSize is its spacedFontSize
 * (a spacer of the gap, then the font size in sp).
 */
package unnamed;

public class SpacingHelpers extends StringUtils2 {
    public static long textSize(Modifier modifier, float gap, ve0 composer, int changed, int fontSize) {
        return spacedFontSize(modifier, gap, composer, changed, fontSize);
    }
}
