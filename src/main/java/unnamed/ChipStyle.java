/*
 * Chip styling contract: implementers supply two colors and a corner radius, while thickness 2, a
 * packed 48 by 48 size, unbounded max width and padding 16 are defaults.
 */
package unnamed;

public interface ChipStyle {
    default float defaultThickness() {
        return 2.0f;
    }

    default long defaultSize() {
        return SizeUtils.packSize(48.0f, 48.0f);
    }

    default float maxWidth() {
        return Float.MAX_VALUE;
    }

    default float defaultPadding() {
        return 16.0f;
    }

    long primaryColor();

    long secondaryColor();

    float cornerRadius();
}
