/*
 * Stand-in for kotlin-reflect's PredefinedFunctionEnhancementInfo under its shrunk name: the
 * return type's enhancement and the parameters'.
 */
package unnamed;

import java.util.List;

public class le3 {
    public final wu4 a;
    public final List b;

    public le3(wu4 a, List b) {
        this.a = a;
        this.b = b;
    }
}
