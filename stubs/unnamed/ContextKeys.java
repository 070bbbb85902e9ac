/*
 * Stand-in for the context keys Ktor's engine reads, under the name its callers give them: ENGINE
 * is CoroutineExceptionHandler's key.
 */
package unnamed;

public final class ContextKeys {
    public static final kotlin.coroutines.CoroutineContext.Key<?> ENGINE = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ContextKeys() {
    }
}
