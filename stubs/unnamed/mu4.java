/*
 * Stand-in for a library value over a list under the shrunk name mu4; c is the empty one.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class mu4 {
    public static final mu4 c = new mu4(Collections.EMPTY_LIST);

    public final List a;

    public mu4(List a) {
        this.a = a;
    }
}
