/*
 * Stand-in for kotlin-reflect's ClassData under a shrunk name: a class's proto with its name resolver
 * and source.
 */
package unnamed;

public class ClassDataSource implements EntryValue {
    public final NameResolver nameResolver;
    public final ProtoClass classProto;
    public final ProtoContainer sourceElement;

    public ClassDataSource(NameResolver nameResolver, ProtoClass classProto, ProtoContainer sourceElement) {
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.sourceElement = sourceElement;
    }
}
