/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: the type attribute that carries a type's annotations.
 */
package unnamed;

public class AnnotationsAttribute {
    public final AnnotationSet annotations;

    public AnnotationsAttribute(AnnotationSet annotations) {
        this.annotations = annotations;
    }
}
