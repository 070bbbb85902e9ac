/*
 * Stand-in for androidx.compose.material3.Typography: the fifteen styles, under their names and (a
 * to o, in declaration order) their shrunk names.
 */
package unnamed;

/**
 * Each style is built from its name alone, whereas material3's Typography gives its styles font
 * size, weight and line-height defaults.
 */
public final class Typography {
    public final tp4 displayLarge = new tp4("displayLarge");
    public final tp4 displayMedium = new tp4("displayMedium");
    public final tp4 displaySmall = new tp4("displaySmall");
    public final tp4 headlineLarge = new tp4("headlineLarge");
    public final tp4 headlineMedium = new tp4("headlineMedium");
    public final tp4 headlineSmall = new tp4("headlineSmall");
    public final tp4 titleLarge = new tp4("titleLarge");
    public final tp4 titleMedium = new tp4("titleMedium");
    public final tp4 titleSmall = new tp4("titleSmall");
    public final tp4 bodyLarge = new tp4("bodyLarge");
    public final tp4 bodyMedium = new tp4("bodyMedium");
    public final tp4 bodySmall = new tp4("bodySmall");
    public final tp4 labelLarge = new tp4("labelLarge");
    public final tp4 labelMedium = new tp4("labelMedium");
    public final tp4 labelSmall = new tp4("labelSmall");
    public final tp4 a = displayLarge, b = displayMedium, c = displaySmall, d = headlineLarge, e = headlineMedium,
            f = headlineSmall, g = titleLarge, h = titleMedium, i = titleSmall, j = bodyLarge, k = bodyMedium, l = bodySmall,
            m = labelLarge, n = labelMedium, o = labelSmall;
    // The same styles under the names the settings screen gives them.
    public final tp4 headerStyle = titleLarge, captionStyle = labelSmall, rowTitleStyle = bodyMedium, detailStyle = bodySmall,
            brandStyle = titleMedium, sectionStyle = labelLarge;


    /** The status lines' style. */
    public tp4 a() {
        return labelSmall;
    }

    public final tp4 titleStyle = titleLarge, smallBodyStyle = bodySmall, headlineStyle = headlineSmall, bodyStyle = bodyMedium,
            labelStyle = labelSmall;
}
