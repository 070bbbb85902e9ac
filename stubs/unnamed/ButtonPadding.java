/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom).
 */
package unnamed;

/**
 * Plain fields, unlike PaddingValues, an interface whose start and end sides are read per layout
 * direction.
 */
public final class ButtonPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ButtonPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
