/*
 * Stand-in for kotlin-reflect's ReflectAnnotationSource under a shrunk name: a runtime annotation as
 * the source of its descriptor.
 */
package unnamed;

import java.lang.annotation.Annotation;

public class AnnotationArgument implements ProtoContainer {
    public final Annotation annotation;

    public AnnotationArgument(Annotation annotation) {
        this.annotation = annotation;
    }
}
