/*
 * Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's
 * block; onDispose wraps the dispose action.
 */
package unnamed;

public class DisposableEffectScope {
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
