/*
 * Stand-in for Kotlin's SuspendLambda base under a shrunk name: the same runtime base (arity and
 * completion), for compiled suspend lambdas that name it so.
 */
package unnamed;

public abstract class vf4 extends SuspendLambda {
    public vf4(int arity, yj0 completion) {
        super(arity, completion);
    }
}
