/*
 * Stand-in for androidx.compose.animation.TransitionData under its shrunk name: b is its changeSize
 * (null when the transition does not change size).
 */
package unnamed;

public final class qs4 {
    public final ChangeSizeData b;

    public qs4(ChangeSizeData changeSize) {
        this.b = changeSize;
    }
}
