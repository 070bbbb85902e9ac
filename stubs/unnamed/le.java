/*
 * Stand-in for the suspending block repeatOnLifecycle runs (a suspend lambda over the scope) under
 * its shrunk name.
 */
package unnamed;

public interface le extends bh1 {
}
