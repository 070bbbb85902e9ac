/*
 * Stand-in for kotlinx.coroutines' DispatchException under its shrunk name: a dispatcher's failure,
 * a its cause.
 */
package unnamed;

public class pw0 extends RuntimeException {
    public final Throwable a;

    public pw0(Throwable cause) {
        super(cause);
        this.a = cause;
    }
}
