/*
 * Stand-in for the member-index loader lambda of kotlin-reflect's annotation loader under a shrunk
 * name (kind 0): the index of one class file. The stand-in has no class-file member visitor, so the
 * index it builds is empty.
 */
package unnamed;

public final class CacheLoader implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PermissionAuditor owner;
    public final int kind;

    public CacheLoader(PermissionAuditor owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object metadataEntry) {
        return new MemberIndex();
    }
}
