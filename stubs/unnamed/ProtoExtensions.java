/*
 * Stand-in for kotlin-reflect's JvmProtoBuf extension keys under a shrunk name: type and type
 * parameter annotations (repeated), the property, constructor and method signatures, and the JVM flags.
 */
package unnamed;

import java.util.Collections;

public final class ProtoExtensions {
    public static final ProtoExtension paramsExtension = new ProtoExtension(Collections.emptyList());
    public static final ProtoExtension receiverExtension = new ProtoExtension(Collections.emptyList());
    public static final ProtoExtension propertyExtension = new ProtoExtension(null);
    public static final ProtoExtension constructorSignature = new ProtoExtension(null);
    public static final ProtoExtension methodSignature = new ProtoExtension(null);
    public static final ProtoExtension flagsExtension = new ProtoExtension(0);
}
