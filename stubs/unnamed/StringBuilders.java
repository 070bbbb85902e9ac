/*
 * Stand-in for the shrunk code's string-template helper: a StringBuilder started with five parts,
 * for the caller to append the rest.
 */
package unnamed;

public class StringBuilders {
    public static StringBuilder begin(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
