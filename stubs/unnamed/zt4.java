/*
 * Stand-in for androidx.compose.animation.core.TweenSpec under its shrunk name: a is its duration
 * in milliseconds.
 */
package unnamed;

public final class zt4 implements s71 {
    public final int a;

    public zt4(int durationMillis) {
        this.a = durationMillis;
    }
}
