/*
 * Stand-in for androidx.compose.material3.TabPosition under a readable name: a tab's left edge and
 * width in dp.
 */
package unnamed;

public final class TabSpan {
    public final float left;
    public final float width;

    public TabSpan(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
