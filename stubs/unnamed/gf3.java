/*
 * Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its shrunk name: a is the Press it ends.
 */
package unnamed;

public final class gf3 implements hw1 {
    public final hf3 a;

    public gf3(hf3 a) {
        this.a = a;
    }
}
