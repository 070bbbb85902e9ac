/*
 * Stand-in for Play services' GoogleApiClient under the shrunk code's unqualified name: the
 * connection through which the older settings API is called.
 */
package unnamed;

public abstract class GoogleApiClient {
}
