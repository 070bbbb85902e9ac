/*
 * Stand-in for kotlin-reflect's ProtoBufUtilKt under a shrunk name: getExtensionOrNull.
 */
package unnamed;

public final class ProtoUtil {
    public static Object getExtension(ExtendableProto message, ProtoExtension extension) {
        return message.extensions.get(extension);
    }
}
