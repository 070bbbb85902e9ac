/*
 * Stand-in for kotlin-reflect's JvmProtoBufUtil under a shrunk name: the JVM signatures of a
 * constructor or function (from their signature extensions) and whether a property moved from an
 * interface companion (bit 0 of its JVM flags; callers call it isSuspend).
 */
package unnamed;

public final class ProtoSupport {
    public static ClassRef getClassSignature(ProtoClass constructor, NameResolver nameResolver, TypeTable typeTable) {
        return signature((AccessorName) ProtoUtil.getExtension(constructor, ProtoExtensions.constructorSignature), nameResolver);
    }

    public static ClassRef getFunctionSignature(ProtoFunction function, NameResolver nameResolver, TypeTable typeTable) {
        return signature((AccessorName) ProtoUtil.getExtension(function, ProtoExtensions.methodSignature), nameResolver);
    }

    public static boolean isSuspend(ProtoProperty property) {
        return ((Integer) property.getExtension(ProtoExtensions.flagsExtension) & 1) != 0;
    }

    private static ClassRef signature(AccessorName name, NameResolver nameResolver) {
        return name == null ? null : new ClassRef(nameResolver.getString(name.name), nameResolver.getString(name.descriptor), false);
    }
}
