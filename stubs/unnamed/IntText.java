/*
 * Stand-in for a shrunk string-template helper: the prefix followed by the number.
 */
package unnamed;

public class IntText {
    public static String appendTo(int value, String prefix) {
        return prefix + value;
    }
}
