/*
 * Stand-in for protobuf's GeneratedMessageLite.ExtendableMessage under a shrunk name: a message
 * with extension values.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ExtendableProto extends GeneratedMessageLite implements SourceRef {
    public final Map<ProtoExtension, Object> extensions = new HashMap<>();

    public final Object getExtension(ProtoExtension extension) {
        return extensions.containsKey(extension) ? extensions.get(extension) : extension.defaultValue;
    }
}
