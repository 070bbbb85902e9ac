/*
 * Stand-in for kotlinx.coroutines.Job under its shrunk name: the real interface; jb4 and CoroutineJob
 * are its other names, in a chain, so one launched coroutine serves them all.
 */
package unnamed;

public interface yz1 extends kotlinx.coroutines.Job {
}
