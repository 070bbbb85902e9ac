/*
 * Stand-in for kotlinx.coroutines.ChildHandle under the shrunk code's name: the real interface.
 */
package unnamed;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
}
