/*
 * Stand-in for a shrunk class of Kotlin string-template helpers: i is a number followed by text.
 */
package unnamed;

public final class sg4 {
    public static String i(int value, String suffix) {
        return value + suffix;
    }
}
