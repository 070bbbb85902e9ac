/*
 * Stand-in for kotlin-reflect's KotlinType under its shrunk name: its constructor (j0), its
 * arguments (h0, qv4), the unwrapped type (m0) and its nullability.
 */
package unnamed;

import java.util.List;

public abstract class pa2 implements ta2 {
    public abstract pu4 j0();

    public abstract List h0();

    public abstract xz4 m0();

    public abstract boolean isMarkedNullable();
}
