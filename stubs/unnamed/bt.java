/*
 * Stand-in for androidx.compose.material3.ButtonColors under its shrunk name.
 */
package unnamed;

public class bt {
    public final long containerColor;
    public final long contentColor;

    public bt(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
