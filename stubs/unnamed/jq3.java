/*
 * Stand-in for Play services' RemoteCall under its shrunk name jq3; BiAction is the same thing.
 */
package unnamed;

public interface jq3 extends BiAction {
}
