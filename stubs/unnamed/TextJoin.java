/*
 * Stand-in for the shrunk code's string-template helper: three parts joined in order.
 */
package unnamed;

public class TextJoin {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
