/*
 * Stand-in for kotlin-reflect's ErrorType under its shrunk name; ErrorTypeRef (the type model's
 * name) does the work.
 */
package unnamed;

import java.util.Arrays;

public final class i41 extends ErrorTypeRef {
    public i41(ErrorKind kind, String[] args) {
        super(kind, Arrays.asList(args.clone()));
    }
}
