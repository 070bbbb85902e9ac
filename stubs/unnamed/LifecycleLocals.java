/*
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under a readable name: its default
 * is one process-wide owner whose lifecycle gets no events (the host provides none).
 */
package unnamed;

public final class LifecycleLocals {
    private static final Lifecycle DEFAULT_LIFECYCLE = new Lifecycle();
    private static final LifecycleOwner DEFAULT_OWNER = () -> DEFAULT_LIFECYCLE;
    public static final ProvidableLocal localLifecycleOwner = new ProvidableLocal(() -> DEFAULT_OWNER);

    private LifecycleLocals() {
    }
}
