/*
 * Wraps one object fixed at construction and hands it back unchanged from a().
 */
package unnamed;

public final class ValueHolder implements i04, jc5 {
    public final Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }

    @Override
    public Object a() {
        return value;
    }
}
