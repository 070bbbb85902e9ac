/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under another name the shrunk code gives it (see
 * CoroutineScope).
 */
package unnamed;

public interface CoroutineScopeHandle extends CoroutineScope {
}
