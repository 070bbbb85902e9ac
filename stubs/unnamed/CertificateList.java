/*
 * Stand-in for Play services' shaded ImmutableList (of certificate bytes) under a readable name:
 * asList its elements, listIterator from an index; emptyIterator iterates nothing.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class CertificateList {
    public static final CertificateIterator emptyIterator = new CertificateIterator(Collections.emptyList(), 0);

    public abstract List<Object> asList();

    public boolean isEmpty() {
        return asList().isEmpty();
    }

    public CertificateIterator listIterator(int index) {
        return new CertificateIterator(asList(), index);
    }
}
