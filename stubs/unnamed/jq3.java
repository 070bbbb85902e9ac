/*
 * Stand-in for Play services' RemoteCall under its shrunk name: the call a client makes on its
 * connected service, completing the task source.
 */
package unnamed;

public interface jq3 {
    void accept(Object client, Object taskSource);
}
