/*
 * Stand-in for the shrunk code's string-template helper: text followed by a number.
 */
package unnamed;

public class NumberConcats {
    public static String concat(String text, long value) {
        return text + value;
    }
}
