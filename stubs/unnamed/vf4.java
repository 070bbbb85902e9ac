/*
 * Stand-in for Kotlin's SuspendLambda base under a shrunk name: the same runtime base (arity and
 * completion), for compiled suspend lambdas that name it so.
 */
package unnamed;

public abstract class vf4 extends SuspendLambda {
    public vf4(int arity, yj0 completion) {
        super(arity, completion);
    }

    /** The chain's create hands on to the form Kotlin subclasses write, over yj0. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(value, (yj0) completion);
    }

    public yj0 create(Object value, yj0 completion) {
        throw new UnsupportedOperationException("this lambda writes no create");
    }

    /** Public and over Object, so a Kotlin subclass can override it with Any?. */
    @Override
    public abstract Object invokeSuspend(Object result);
}
