/*
 * Stand-in for the context keys the shrunk code keeps under aw3: p is ContinuationInterceptor's key.
 */
package unnamed;

public final class aw3 {
    public static final aw3 p = new aw3();

    private aw3() {
    }
}
