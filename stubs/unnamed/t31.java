/*
 * Stand-in for kotlin.enums.EnumEntries under its shrunk name: the constants of an enum as a list
 * in declaration order; its iterator is a k0.
 */
package unnamed;

import java.util.AbstractList;

public final class t31 extends AbstractList<Object> {
    private final Object[] constants;

    public t31(Object[] constants) {
        this.constants = constants;
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new k0(this, 0);
    }
}
