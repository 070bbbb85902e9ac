/*
 * Stand-in for Dagger's Lazy under its shrunk name jc5: a gives the value.
 */
package unnamed;

public interface jc5 {
    Object a();
}
