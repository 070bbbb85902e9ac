/*
 * Stand-in for Ktor's suspend interceptor and hook lambdas that capture values: the captured
 * client, or the three timeouts.
 */
package unnamed;

public final class FlowAction {
    public final Object[] captured;

    public FlowAction(Object client, Object continuation) {
        this.captured = new Object[] {client};
    }

    public FlowAction(Long first, Long second, Long third, Object continuation) {
        this.captured = new Object[] {first, second, third};
    }
}
