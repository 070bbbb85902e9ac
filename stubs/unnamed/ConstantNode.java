/*
 * Stand-in for kotlin-reflect's ConstantValue<T> under another shrunk name (see BoxedValue): a
 * constant's value and its type in a module.
 */
package unnamed;

public abstract class ConstantNode extends BoxedValue {
    public final Object value;

    protected ConstantNode(Object value) {
        this.value = value;
    }

    public abstract TypeRef resolveType(ModuleScope module);
}
