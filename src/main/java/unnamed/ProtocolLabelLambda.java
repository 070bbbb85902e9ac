/*
 * The label of one protocol chip in the VPN centre (VpnCenterScreenKt.protocolChipLabel).
 */
package unnamed;

public final class ProtocolLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VpnMode protocol;
    public final int kind;

    public ProtocolLabelLambda(VpnMode protocol, int kind) {
        this.protocol = protocol;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return VpnCenterScreenKt.protocolChipLabel(protocol, (Composer) composer, (Integer) changed);
    }
}
