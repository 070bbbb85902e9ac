/*
 * Relays each event passed to i on to the callback, which must be set before the first event.
 */
package unnamed;

public final class ActionInvoker extends or2 implements yz0 {
    public ng1 callback;

    @Override
    public final void i(mc2 event) {
        this.callback.invoke(event);
    }
}
