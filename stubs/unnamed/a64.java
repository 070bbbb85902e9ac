/*
 * Stand-in for kotlin-reflect's predefined function enhancement builder under its shrunk name: the
 * parameters added (a, pairs a73 of type text and wu4) and the return entry (b, void by default).
 */
package unnamed;

import java.util.ArrayList;

public class a64 {
    public final Object owner;
    public final String functionName;
    public final ArrayList a = new ArrayList();
    public a73 b = new a73("V", null);

    public a64(Object owner, String functionName) {
        this.owner = owner;
        this.functionName = functionName;
    }
}
