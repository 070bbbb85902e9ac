/*
 * Stand-in for Play services' shaded RegularImmutableList under a readable name: the first count
 * elements of an array; EMPTY has none.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayCertificateList extends CertificateList {
    public static final ArrayCertificateList EMPTY = new ArrayCertificateList(0, new Object[0]);
    private final List<Object> elements;

    public ArrayCertificateList(int count, Object[] elements) {
        this.elements = Collections.unmodifiableList(Arrays.asList(Arrays.copyOf(elements, count)));
    }

    @Override
    public List<Object> asList() {
        return elements;
    }
}
