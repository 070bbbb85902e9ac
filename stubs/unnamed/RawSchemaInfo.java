/*
 * Stand-in for protobuf-javalite's RawMessageInfo: a message's default instance, its schema string
 * and the names of its fields (in field-number order).
 */
package unnamed;

public final class RawSchemaInfo {
    public final BaseMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawSchemaInfo(BaseMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
