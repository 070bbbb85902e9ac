/*
 * Stand-in for androidx.compose.animation.core.Easing under a readable name: maps a fraction of
 * the time to a fraction of the way.
 */
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
