/*
 * Stand-in for Ktor's HttpCallValidator config: the response validators, the exception handlers
 * and expectSuccess.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CharsetConfig {
    public final List handlers = new ArrayList();
    public final List errorHandlers = new ArrayList();
    public boolean enabled = true;
}
