/*
 * Stand-in for kotlin.collections.EmptyList: LIST.
 */
package unnamed;

public final class EmptyResults {
    public static final java.util.List LIST = java.util.Collections.emptyList();
}
