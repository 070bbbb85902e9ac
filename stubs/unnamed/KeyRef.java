/*
 * Stand-in for kotlin-reflect's ProtoContainer under a shrunk name: the name resolver, type table and
 * source of the class or package whose members are deserialized.
 */
package unnamed;

public abstract class KeyRef {
    public final Object nameResolver;
    public final Object typeTable;
    public final Object source;

    protected KeyRef(NameResolver nameResolver, TypeTable typeTable, ProtoContainer source) {
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.source = source;
    }
}
