/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: several annotation sets read as one, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CompositeAnnotationSet extends AnnotationSet {
    public CompositeAnnotationSet(AnnotationSet[] sets) {
        super(concat(sets));
    }

    private static List<AnnotationEntry> concat(AnnotationSet[] sets) {
        List<AnnotationEntry> all = new ArrayList<>();
        for (AnnotationSet set : sets) {
            all.addAll(set.entries);
        }
        return all;
    }
}
