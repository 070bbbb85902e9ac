/*
 * Stand-in for kotlin-reflect's TypeEnhancementInfo under its shrunk name: the qualifiers of one
 * position of a predefined signature, by index.
 */
package unnamed;

import java.util.Map;

public class wu4 {
    public final Map a;

    public wu4(Map a) {
        this.a = a;
    }
}
