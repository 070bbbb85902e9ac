/*
 * Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its shrunk name: a is the Press it ends.
 */
package unnamed;

public final class if3 implements hw1 {
    public final hf3 a;

    public if3(hf3 a) {
        this.a = a;
    }
}
