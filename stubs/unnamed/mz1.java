/*
 * Stand-in for kotlin-reflect's ErasureTypeAttributes under its shrunk name: the type parameters
 * already visited (e, may be null) and the default type (f, may be null); ErasureAttributes is the
 * concrete one.
 */
package unnamed;

import java.util.Set;

public abstract class mz1 {
    public final Set e;
    public final j64 f;

    protected mz1(Set e, j64 f) {
        this.e = e;
        this.f = f;
    }
}
