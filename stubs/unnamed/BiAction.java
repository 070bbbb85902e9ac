/*
 * Stand-in for Play services' RemoteCall under a shrunk name: the call a client makes on its
 * service, completing the task source it is given.
 */
package unnamed;

public interface BiAction {
    void accept(Object client, Object completion);
}
