/*
 * Stand-in for kotlin's IntRef as Compose's derived state keeps its nesting level, under a
 * readable name.
 */
package unnamed;

public final class ReadLevel {
    public int level;
}
