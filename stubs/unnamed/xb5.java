/*
 * Stand-in for a Play services client holder under its shrunk name: the task sources still waiting
 * (e), guarded by the lock f.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class xb5 {
    public final Set e = new HashSet();
    public final Object f = new Object();
}
