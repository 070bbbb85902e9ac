/*
 * Stand-in for WorkManager's WorkGenerationalId under its shrunk name j95: a work spec id (a) and
 * its generation (b). WorkIdentifier is the same thing under a readable name.
 */
package unnamed;

import java.util.Objects;

public class j95 {
    public final String a;
    public final int b;

    public j95(String a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j95 && ((j95) other).a.equals(a) && ((j95) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
