/*
 * Stand-in for kotlin-reflect's UnwrappedType under its shrunk name: a simple (j64) or flexible
 * (q81) type, which unwraps to itself.
 */
package unnamed;

public abstract class xz4 extends pa2 {
    @Override
    public xz4 m0() {
        return this;
    }

    @Override
    public TypeRef unwrap() {
        return this;
    }
}
