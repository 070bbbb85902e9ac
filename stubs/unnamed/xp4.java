/*
 * Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under its shrunk name: a the packed value.
 */
package unnamed;

public final class xp4 {
    public final long a;

    public xp4(long a) {
        this.a = a;
    }
}
