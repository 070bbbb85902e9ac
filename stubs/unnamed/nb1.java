/*
 * Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its shrunk name: a is the Focus it ends.
 */
package unnamed;

public final class nb1 implements hw1 {
    public final mb1 a;

    public nb1(mb1 a) {
        this.a = a;
    }
}
