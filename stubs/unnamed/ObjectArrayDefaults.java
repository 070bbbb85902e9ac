/*
 * Stand-in for androidx.collection's EMPTY_OBJECTS under a readable name.
 */
package unnamed;

public final class ObjectArrayDefaults {
    public static final Object[] EMPTY = new Object[0];
}
