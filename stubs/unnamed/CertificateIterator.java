/*
 * Stand-in for the list iterator of Play services' shaded ImmutableList under a readable name.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public class CertificateIterator implements Iterator<Object> {
    private final List<Object> elements;
    private int index;

    public CertificateIterator(List<Object> elements, int index) {
        this.elements = elements;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < elements.size();
    }

    @Override
    public Object next() {
        return elements.get(index++);
    }
}
