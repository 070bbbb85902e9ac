/*
 * Stand-in for Ktor's Pipeline: intercept records an interceptor for a phase, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Pipeline {
    public final List<Object[]> interceptors = new ArrayList<>();

    public void intercept(Phase phase, Object interceptor) {
        interceptors.add(new Object[] {phase, interceptor});
    }
}
