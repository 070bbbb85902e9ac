/*
 * Stand-in for kotlin-reflect's ErasureTypeAttributes under its shrunk name: the type parameters
 * already visited (e, may be null) and the default type (f, may be null).
 */
package unnamed;

import java.util.Set;

public final class mz1 {
    public final Set e;
    public final j64 f;

    public mz1(Set e, j64 f) {
        this.e = e;
        this.f = f;
    }
}
