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

    /** Icons.Filled.CheckCircle, as BaseHelper builds it. */
    public static ImageVector successIcon() {
        return BaseHelper.normalIcon();
    }

    /** compose runtime's Updater.set, merged into this class (NodeUpdater's). */
    public static void set(ve0 composer, Object value, NodeSetter setter) {
        NodeUpdater.set(composer, value, setter);
    }
}
