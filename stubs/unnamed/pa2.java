/*
 * Stand-in for kotlin-reflect's KotlinType under its shrunk name: a TypeRef (the type model's name)
 * whose constructor (j0), arguments (h0) and unwrapped type (m0) the shrunk code reads.
 */
package unnamed;

import java.util.List;

public abstract class pa2 implements ta2, TypeRef {
    public pu4 j0() {
        return getConstructor();
    }

    public List h0() {
        return getArguments();
    }

    public abstract xz4 m0();
}
