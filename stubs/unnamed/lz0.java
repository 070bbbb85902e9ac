/*
 * Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop under its shrunk name: a is the Start it ends.
 */
package unnamed;

public final class lz0 implements hw1 {
    public final kz0 a;

    public lz0(kz0 a) {
        this.a = a;
    }
}
