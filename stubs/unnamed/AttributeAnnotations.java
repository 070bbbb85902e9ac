/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: the annotations a type's attributes carry.
 */
package unnamed;

public class AttributeAnnotations {
    public static AnnotationSet annotationsOf(TypeAttrs attributes) {
        AnnotationsAttribute attribute = (AnnotationsAttribute) attributes.values.get(0);
        return attribute == null ? AnnotationSet.EMPTY : attribute.annotations;
    }
}
