/*
 * Stand-in for kotlin.coroutines.CombinedContext under its shrunk name: an element over the
 * context to its left.
 */
package unnamed;

public final class w80 implements bl0 {
    private final ContextElement2 element;
    private final bl0 left;

    public w80(ContextElement2 element, bl0 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object get(Object key) {
        Object found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public bl0 minusKey(Object key) {
        if (element.get(key) != null) {
            return left;
        }
        bl0 rest = left.minusKey(key);
        return rest == left ? this : rest == g21.a ? element : new w80(element, rest);
    }

    @Override
    public Object fold(Object initial, bh1 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }
}
