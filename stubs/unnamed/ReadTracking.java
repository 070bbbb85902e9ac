/*
 * Stand-in for Compose's calculationBlockNestedLevel under a readable name: each thread's ReadLevel.
 */
package unnamed;

public final class ReadTracking {
    public static final ThreadLocalHolder threadLocal = new ThreadLocalHolder();
}
