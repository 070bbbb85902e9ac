/*
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under a readable name: the same local
 * as fl2.a, which the host provides (the activity's lifecycle).
 */
package unnamed;

public final class LifecycleLocals {
    public static final ProvidableLocal localLifecycleOwner = fl2.a;

    private LifecycleLocals() {
    }
}
