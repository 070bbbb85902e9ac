/*
 * Stand-in for Ktor's ClientPluginBuilder: the plugin's config, and on, which records a handler for
 * a hook in the order given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FlowX {
    public Object config;
    public final List<Object[]> hooks = new ArrayList<>();

    public FlowX(Object config) {
        this.config = config;
    }

    public void on(Object hook, Object handler) {
        hooks.add(new Object[] {hook, handler});
    }
}
