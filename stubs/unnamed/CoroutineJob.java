/*
 * Stand-in for kotlinx.coroutines.Job under a shrunk name, as the view model holds its launched
 * jobs: the first commit's LoggingSupervisorJob (its StandaloneCoroutine) is one.
 */
package unnamed;

public interface CoroutineJob extends jb4 {
}
