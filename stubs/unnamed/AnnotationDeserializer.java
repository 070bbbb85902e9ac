/*
 * Stand-in for kotlin-reflect's AnnotationDeserializer (PermissionAuditor's LocationStateHolder in
 * resolver mode): resolve gives the ClassId of a serialized annotation.
 */
package unnamed;

public class AnnotationDeserializer {
    public final ModuleRef module;
    public final NotFoundClasses notFoundClasses;

    public AnnotationDeserializer(ModuleRef module, NotFoundClasses notFoundClasses) {
        this.module = module;
        this.notFoundClasses = notFoundClasses;
    }

    public Object resolve(ValueParameterProto annotation, NameResolver nameResolver) {
        return ClassId.fromFqName(new FqName(nameResolver.getString(annotation.id).replace('/', '.')));
    }
}
