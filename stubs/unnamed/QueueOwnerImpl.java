/*
 * Stand-in for the shrunk library's implementation of QueueOwner.
 */
package unnamed;

public class QueueOwnerImpl extends QueueOwner {
}
