/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under another shrunk name (areEqual is Intrinsics'),
 * plus a non-empty check.
 */
package unnamed;

public final class SharedUtils extends Intrinsics {
    public static void requireNotEmpty(String value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        if (value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }

    /** kotlin-reflect's findClassAcrossModuleDependencies, merged into this class: the module's class of that id, or null. */
    public static ClassSymbol findClass(ModuleScope module, ClassIdentifier classId) {
        return module.classes.get(classId);
    }

    private static ImageVector checkIcon;

    /** Icons.Filled.CheckCircle as a plain outline (built once, then cached). */
    public static ImageVector successIcon() {
        if (checkIcon == null) {
            checkIcon = ImageVectorBuilder.outline("Filled.CheckCircle", 6.0F, 12.0F, 10.0F, 16.0F, 18.0F, 8.0F);
        }
        return checkIcon;
    }

    /** compose runtime's Updater.set, merged into this class (NodeUpdater's). */
    public static void set(ve0 composer, Object value, NodeSetter setter) {
        NodeUpdater.set(composer, value, setter);
    }
}
