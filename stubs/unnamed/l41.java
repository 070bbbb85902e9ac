/*
 * Stand-in for kotlin-reflect's ErrorUtils under its shrunk name: c makes an error type.
 */
package unnamed;

public final class l41 {
    public static i41 c(k41 kind, String[] args) {
        return new i41(kind, args);
    }
}
