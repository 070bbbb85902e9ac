/*
 * Stand-in for the Kotlin data-class hash step: adds a field's hash to the running hash and multiplies.
 */
package unnamed;

public class HashCodeHelper {
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
