/*
 * Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel under its shrunk name: a is the Start it ends.
 */
package unnamed;

public final class jz0 implements hw1 {
    public final kz0 a;

    public jz0(kz0 a) {
        this.a = a;
    }
}
