/*
 * Stand-in for the shrunk code's string-template helpers: three parts joined, and a number and
 * suffix appended to a builder and the whole returned.
 */
package unnamed;

public class StringConcats {
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendAndFinish(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
