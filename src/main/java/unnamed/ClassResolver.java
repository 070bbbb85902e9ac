/*
 * Resolves class symbols through a memoized function built from the components' storage.
 */
package unnamed;

import java.util.Set;

public final class ClassResolver {
    public static final Set DEFAULT_CLASS_IDS = PointerPredicates.singletonSet(ClassIdentifier.topLevel(BuiltinNames.defaultName.resolved()));
    public final ResolverComponents components;
    public final MemoizedFunction classes;

    public ClassResolver(ResolverComponents components) {
        this.components = components;
        this.classes = components.storage.createMemoizedFunction(new SwitchLambda(this, 19));
    }

    public final ClassSymbol resolveClass(ClassIdentifier classId, ClassDataSource source) {
        classId.getClass();
        // The key pairs classId with source, so the same id asked with another source is a
        // different key; a null classId already fails at getClass.
        return (ClassSymbol) this.classes.invoke(new KeyValuePair(classId, source));
    }
}
