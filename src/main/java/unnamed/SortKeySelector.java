/*
 * Merged key-selector lambdas, chosen by kind. Kind 28 ranks VPN Gate relays
 * (OpenVpnProfileParser.parseProfiles) by their score.
 */
package unnamed;

public final class SortKeySelector implements kotlin.jvm.functions.Function1<Object, Comparable<?>> {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable<?> invoke(Object item) {
        if (kind == 28) {
            return ((VpnProfile) item).score;
        }
        throw new IllegalArgumentException("No key selector of kind " + kind);
    }
}
