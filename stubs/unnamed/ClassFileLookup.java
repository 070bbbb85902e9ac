/*
 * Stand-in for kotlin-reflect's KotlinClassFinderKt.findKotlinClass under a shrunk name: loads the
 * class of an id through the finder's class loader and reads its Kotlin metadata.
 */
package unnamed;

public final class ClassFileLookup {
    public static MetadataEntry loadClass(ModuleContext finder, ClassId classId, DeserializationContext version) {
        try {
            return MetadataEntry.create(Class.forName(classId.toRuntimeName(), false, finder.classLoader));
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }
}
