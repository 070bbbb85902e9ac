/*
 * The default one-argument callbacks composables remember when their caller passes none. Kinds 26 and
 * 27 (the VPN centre's relay selection and .ovpn export) do nothing.
 */
package unnamed;

public final class DefaultCallback implements Function1 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return my4.a;
    }
}
