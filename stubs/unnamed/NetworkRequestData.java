/*
 * Stand-in for WorkManager's stored network request: the raw bytes of the request it was given.
 */
package unnamed;

public final class NetworkRequestData {
    public final byte[] bytes;

    public NetworkRequestData(byte[] bytes) {
        this.bytes = bytes;
    }
}
