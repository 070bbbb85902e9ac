/*
 * Stand-in for kotlin-reflect's JavaAnnotationDescriptor under a shrunk name: an annotation
 * descriptor (AnnotationEntry) for a Java annotation, whose value arguments its subclass gives.
 */
package unnamed;

import java.util.Map;

public abstract class JavaAnnotationDescriptorBase extends AnnotationEntry {
    public final ResolverContext c;
    public final AnnotationElement annotation;
    public final FqName fqName;

    protected JavaAnnotationDescriptorBase(ResolverContext c, AnnotationElement annotation, FqName fqName) {
        super(fqName.asString());
        this.c = c;
        this.annotation = annotation;
        this.fqName = fqName;
    }

    public abstract Map getAllValueArguments();
}
