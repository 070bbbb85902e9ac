/*
 * Stand-in for kotlinx.coroutines' JobSupport as the type of a launched coroutine, under its shrunk
 * name: a Job (yz1); CoroutineJob, which the launched coroutines implement, extends it.
 */
package unnamed;

public interface jb4 extends yz1 {
}
