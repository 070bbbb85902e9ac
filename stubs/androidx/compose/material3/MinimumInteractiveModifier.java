/*
 * Stand-in for the material3 MinimumInteractiveModifier: a is minimumInteractiveComponentSize.
 */
package androidx.compose.material3;

import unnamed.UiModifier;

public final class MinimumInteractiveModifier extends UiModifier {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
        super("minimumInteractiveComponentSize");
    }
    public static final MinimumInteractiveModifier INSTANCE = a;
}
