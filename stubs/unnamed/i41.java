/*
 * Stand-in for kotlin-reflect's ErrorType under its shrunk name: an error type of a kind, with its
 * formatted message, an empty constructor and no arguments.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class i41 extends j64 {
    public final k41 kind;
    public final String debugMessage;

    public i41(k41 kind, String[] args) {
        super(new pu4() {
            @Override
            public List getParameters() {
                return Collections.emptyList();
            }

            @Override
            public o50 a() {
                return null;
            }

            @Override
            public Collection getSupertypes() {
                return Collections.emptyList();
            }
        }, Collections.emptyList(), false);
        this.kind = kind;
        this.debugMessage = String.format(kind.debugMessage, (Object[]) args);
    }

    @Override
    public String toString() {
        return debugMessage;
    }
}
