/*
 * A context entry that acts as its own single-element context: fold applies the function once to
 * the accumulator and this element, while get, minusKey and plus delegate to ContextElements using
 * key.
 */
package unnamed;

public abstract class ContextElement implements ContextEntry {
    public final unnamed.Key key;

    public ContextElement(unnamed.Key key) {
        this.key = key;
    }

    @Override
    public final Object fold(Object obj, BinaryFunction function) {
        return function.invoke(obj, this);
    }

    @Override
    public ContextEntry get(unnamed.Key key) {
        return ContextElements.getElement(this, key);
    }

    @Override
    public final unnamed.Key getKey() {
        return this.key;
    }

    @Override
    public ElementContext minusKey(unnamed.Key key) {
        return ContextElements.minusKey(this, key);
    }

    @Override
    public final ElementContext plus(ElementContext context) {
        return ContextElements.plus(this, context);
    }
}
