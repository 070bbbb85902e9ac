/*
 * Stand-in for kotlin-reflect's TypeConstructorSubstitution over a map under a readable name: a
 * type is replaced by the projection its constructor maps to.
 */
package unnamed;

import java.util.Map;

public class ConstructorSubstitution extends vv4 {
    private final Map map;
    public final int kind;

    public ConstructorSubstitution(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public qv4 d(pa2 key) {
        return (qv4) map.get(key.j0());
    }
}
