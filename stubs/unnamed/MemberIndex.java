/*
 * Stand-in for kotlin-reflect's AnnotationsContainerWithConstants under a shrunk name: a class file's
 * member annotations by signature, its property constants and its annotation parameter defaults.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MemberIndex {
    public final Map members = new HashMap();
    public final Map constants = new HashMap();
    public final Map defaults = new HashMap();
}
