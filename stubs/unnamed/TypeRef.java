/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: a type: constructor, arguments, nullability, attributes and annotations.
 */
package unnamed;

import java.util.List;

public interface TypeRef {
    TypeCtor getConstructor();

    List getArguments();

    boolean isMarkedNullable();

    TypeAttrs getAttributes();

    AnnotationSet getAnnotations();

    TypeRef unwrap();
}
