/*
 * A click in the VPN centre that hands its item to the screen's callback: kind 0 a protocol chip
 * (the VpnMode), kind 1 a relay row (the relay's host, which the manager selects and exports by).
 */
package unnamed;

public final class VpnCenterClickAction implements lg1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;

    public VpnCenterClickAction(int kind, kotlin.jvm.functions.Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind == 1 ? ((VpnProfile) item).hostName : item);
        return my4.a;
    }
}
