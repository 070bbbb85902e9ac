/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (PaddingValuesImpl's
 * four sides).
 */
package unnamed;

public class PaddingSpec extends PaddingValuesImpl {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
