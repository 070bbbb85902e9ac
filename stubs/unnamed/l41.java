/*
 * Stand-in for kotlin-reflect's ErrorUtils under its shrunk name (ErrorTypes is the type model's):
 * c makes an error type.
 */
package unnamed;

public class l41 extends ErrorTypes {
    public static i41 c(ErrorKind kind, String[] args) {
        return new i41(kind, args);
    }
}
