/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: the four paddings in dp.
 */
package unnamed;

/**
 * Only holds the four sides; unlike Compose's class, it implements no PaddingValues and has no
 * calculate methods that resolve left and right by layout direction.
 */
public class PaddingValuesImpl {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
