/*
 * Always returns the shared NetworkEndpointSerializer instance, so every caller gets the same serializer
 * object.
 */
package unnamed;

public final class SerializerHolder {
    public final v72 serializer() {
        return NetworkEndpointSerializer.INSTANCE;
    }
}
