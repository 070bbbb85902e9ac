/*
 * Turns one captured kind code into a call on the captured CancelHandler, so one class can serve
 * as both the confirm and the cancel click action.
 */
package unnamed;

public final class CancelCallbackInvoker extends Lambda implements ClickAction {
    public final int kind;
    public final CancelHandler handler;

    public CancelCallbackInvoker(CancelHandler handler, int kind) {
        super(0);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CancelHandler handler = this.handler;
        // Only kind 0 confirms; every other value, including negative ones, falls through to
        // onCancel. Both paths return Unit.INSTANCE.
        switch (kind) {
            case 0: handler.onConfirm(); return unit;
            default: handler.onCancel(); return unit;
        }
    }
}
