/*
 * Holds four alpha values, one each for dragged, focused, hovered and pressed, as an immutable
 * value with field-by-field equality.
 */
package unnamed;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha that = (RippleAlpha) other;

        // Floats are compared with ==, so instances with a NaN field are never equal unless they
        // are the same object.
        return this.draggedAlpha == that.draggedAlpha &&
               this.focusedAlpha == that.focusedAlpha &&
               this.hoveredAlpha == that.hoveredAlpha &&
               this.pressedAlpha == that.pressedAlpha;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, dragged first, using multiplier 31; pressedAlpha
        // is added last without a further multiply.
        int hash = Float.hashCode(this.draggedAlpha);
        hash = StringUtils2.g(this.focusedAlpha, hash * 31, 31);
        hash = StringUtils2.g(this.hoveredAlpha, hash, 31);
        hash = Float.hashCode(this.pressedAlpha) + hash;
        return hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RippleAlpha(draggedAlpha=");
        sb.append(this.draggedAlpha);
        sb.append(", focusedAlpha=");
        sb.append(this.focusedAlpha);
        sb.append(", hoveredAlpha=");
        sb.append(this.hoveredAlpha);
        sb.append(", pressedAlpha=");
        return StringUtils2.r(sb, this.pressedAlpha, ')');
    }
}
