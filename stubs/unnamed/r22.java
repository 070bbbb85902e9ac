/*
 * Stand-in for a shrunk class of Kotlin compiler helpers: c adds an int to a running hash and
 * multiplies by the factor for the next field.
 */
package unnamed;

public final class r22 {
    public static int c(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
