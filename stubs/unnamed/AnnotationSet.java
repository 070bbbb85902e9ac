/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: the annotations on a type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AnnotationSet implements Iterable<AnnotationEntry> {
    public static final AnnotationSet EMPTY = new AnnotationSet(Collections.emptyList());

    final List<AnnotationEntry> entries;

    public AnnotationSet(List<AnnotationEntry> entries) {
        this.entries = Collections.unmodifiableList(new ArrayList<>(entries));
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    @Override
    public Iterator<AnnotationEntry> iterator() {
        return entries.iterator();
    }
}
