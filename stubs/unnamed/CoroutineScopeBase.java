/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under another name the first commit uses: the same
 * type as CoroutineScope.
 */
package unnamed;

public interface CoroutineScopeBase extends CoroutineScope {
}
