/*
 * Stand-in for a shrunk library holder of a generated id (a UUID string).
 */
package unnamed;

public class IdHolder {
    public volatile String id;
}
