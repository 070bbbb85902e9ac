/*
 * Stand-in for Ktor's merged suspend pipeline interceptor lambdas (the arity and the kind).
 */
package unnamed;

public final class RetryAction {
    public final int arity;
    public final int kind;

    public RetryAction(int arity, Object continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
