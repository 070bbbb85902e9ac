/*
 * Stand-in for Firebase AI's instance key under its shrunk name: equal for the same backend.
 */
package unnamed;

public final class kv1 {
    public final Object backend;

    public kv1(Object backend) {
        this.backend = backend;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kv1 && ((kv1) other).backend.equals(backend);
    }

    @Override
    public int hashCode() {
        return backend.hashCode();
    }
}
