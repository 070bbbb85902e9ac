/*
 * Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under the name its callers give it:
 * the scope being observed, its token and reads, each scope's reads, and which scopes read a value.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ScopeMap {
    public Object currentScope;
    public int currentToken = -1;
    public ReadCountMap currentReads;
    public final ReadMaps scopeReads = new ReadMaps();
    public final RegistryMap valueToScopes = new RegistryMap();

    /** Records that scope read value under token: its read map holds the token, the value lists the scope. */
    public void recordRead(Object value, int token, Object scope, ReadCountMap reads) {
        reads.set(value, token);
        Set scopes = (Set) valueToScopes.get(value);
        if (scopes == null) {
            scopes = new LinkedHashSet();
            valueToScopes.put(value, scopes);
        }
        scopes.add(scope);
    }

    /** MutableScatterMap's set for the scopes' read maps. */
    public static final class ReadMaps extends RegistryMap {
        public void set(Object scope, Object reads) {
            put(scope, reads);
        }
    }
}
