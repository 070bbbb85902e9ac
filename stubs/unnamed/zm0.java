/*
 * Stand-in for WorkManager's StartStopTokensImpl under its shrunk name: the tokens by work
 * generation (a); not synchronized (MultiStateHolder kind 10 locks around it).
 */
package unnamed;

import java.util.HashMap;

public class zm0 implements ub4 {
    public final HashMap<j95, tb4> a = new HashMap<>();

    @Override
    public tb4 b(j95 id) {
        tb4 token = a.get(id);
        if (token == null) {
            token = new tb4(id);
            a.put(id, token);
        }
        return token;
    }

    @Override
    public tb4 p(j95 id) {
        return a.remove(id);
    }
}
