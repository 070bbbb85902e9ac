/*
 * Stand-in for Compose's AndroidPointerIconType: a platform pointer icon by its system type number.
 */
package unnamed;

public final class SystemPointerIconType implements PlatformPointerIcon {
    public final int iconType;

    public SystemPointerIconType(int iconType) {
        this.iconType = iconType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SystemPointerIconType && ((SystemPointerIconType) other).iconType == iconType;
    }

    @Override
    public int hashCode() {
        return iconType;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + iconType + ')';
    }
}
