/*
 * Stand-in for androidx.compose.material3.TopAppBarColors under its shrunk name: the colours the
 * bar is drawn with.
 */
package unnamed;

public final class lr4 {
    public final long containerColor;
    public final long titleContentColor;

    public lr4(long containerColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
    }
}
