/*
 * Stand-in for compose foundation's MutationInterruptedException under its shrunk name: the
 * cancellation of a mutation that a newer one replaced.
 */
package unnamed;

public class lv2 extends java.util.concurrent.CancellationException {
    public lv2(String message, int kind) {
        super(message);
    }
}
