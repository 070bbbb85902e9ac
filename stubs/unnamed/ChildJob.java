/*
 * Stand-in for kotlinx.coroutines.ChildJob under the shrunk code's name: the real interface.
 */
package unnamed;

public interface ChildJob extends kotlinx.coroutines.ChildJob {
}
