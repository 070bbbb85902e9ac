/*
 * Stand-in for the cache of Icons.Filled.PhonelinkLock under its shrunk name: a_2 holds the vector
 * once its first caller has built it.
 */
package unnamed;

public final class ej2 {
    public static ls1 a_2;
}
