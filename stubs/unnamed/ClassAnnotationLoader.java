/*
 * Stand-in for the class part of kotlin-reflect's AnnotationLoader under a shrunk name: a class's
 * own annotations.
 */
package unnamed;

import java.util.List;

public interface ClassAnnotationLoader {
    List loadClassAnnotations(ClassDescriptor container);
}
