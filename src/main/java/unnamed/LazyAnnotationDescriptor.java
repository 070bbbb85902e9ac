/*
 * Annotation descriptor whose map of value arguments is built only on first access, through a
 * StorageLazyValue created from the resolver's storage manager. The getter reads that lazy value
 * via ComposeUtils.getValue, together with a property handle built once in the static initializer.
 */
package unnamed;

import java.util.Map;

public final class LazyAnnotationDescriptor extends JavaAnnotationDescriptorBase {
    public static final PropertyHandle[] delegatedProperties;
    public final StorageLazyValue allValueArguments;


    static {
        ReflectionProvider reflection = ReflectionRegistry.factory;

        ClassHandle clazz = reflection.classOf(LazyAnnotationDescriptor.class);

        // A single-entry array; index 0 is the handle for allValueArguments, which
        // getAllValueArguments passes along when reading the lazy value.
        delegatedProperties = new PropertyHandle[]{reflection.propertyOf(new NamedPropertyReference(clazz, "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
    }

    public LazyAnnotationDescriptor(AnnotationElement annotation, ResolverContext c) {
        super(c, annotation, AnnotationNames.annotationFqName);

        // The getClass calls throw NullPointerException for a null annotation or context.
        annotation.getClass();
        c.getClass();

        StorageProvider storageManager = ((JavaResolverComponents) c.components).storageManager;

        // The value arguments are computed lazily through the storage manager
        DescriptorLambda compute = new DescriptorLambda(this, 28);
        storageManager.getClass();

        allValueArguments = new StorageLazyValue(storageManager, compute);
    }


    @Override
    public final Map getAllValueArguments() {
        PropertyHandle property = delegatedProperties[0];

        return (Map) ComposeUtils.getValue(allValueArguments, property);
    }
}
