/*
 * Stand-in for a shrunk class of Kotlin helpers: areEqual is Intrinsics'; createTypeRef is
 * kotlin-reflect's findNonGenericClassAcrossDependencies(...).defaultType. The stand-in module holds
 * no class descriptors, so it gives no type.
 */
package unnamed;

public class ReflectUtils extends Intrinsics {
    public static TypeRef createTypeRef(ModuleRef module, ClassId classId, NotFoundClasses notFoundClasses) {
        return null;
    }
}
