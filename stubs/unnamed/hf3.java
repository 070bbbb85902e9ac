/*
 * Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its shrunk
 * name: a is where it was pressed (a packed Offset).
 */
package unnamed;

public final class hf3 implements hw1 {
    public final long a;

    public hf3(long a) {
        this.a = a;
    }
}
