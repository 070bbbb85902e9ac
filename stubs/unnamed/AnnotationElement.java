/*
 * Stand-in for kotlin-reflect's JavaAnnotation under a shrunk name: a Java annotation's arguments.
 */
package unnamed;

import java.util.List;

public interface AnnotationElement {
    List getArguments();
}
