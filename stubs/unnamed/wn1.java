/*
 * Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its shrunk name: a is the Enter it ends.
 */
package unnamed;

public final class wn1 implements hw1 {
    public final vn1 a;

    public wn1(vn1 a) {
        this.a = a;
    }
}
