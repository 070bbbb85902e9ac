/*
 * The settings screen's two DNS block category cards (kind 0 the first, 1 the second).
 */
package unnamed;

/**
 * Composable lambda taking three untyped arguments (scope, composer, changed flags) that are cast
 * at the call. The tunnel state and both DNS callbacks it captured go unchanged to whichever card
 * content function kind selects.
 */
public final class DnsCardLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TunnelState tunnelState;
    public final bh1 onToggleDnsCategory;
    public final ng1 onUpdateDnsToggles;
    public final int kind;

    public DnsCardLambda(TunnelState tunnelState, bh1 onToggleDnsCategory, ng1 onUpdateDnsToggles, int kind) {
        this.tunnelState = tunnelState;
        this.onToggleDnsCategory = onToggleDnsCategory;
        this.onUpdateDnsToggles = onUpdateDnsToggles;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 0 picks the first card. Every other value falls through to the second card,
        // not just 1.
        if (kind == 0) {
            return VpnSettingsScreenKt.dnsCategoriesCardContent(tunnelState, onToggleDnsCategory, onUpdateDnsToggles,
                    (ColumnScope) scope, (UiComposer) composer, (Integer) changed);
        }
        return VpnSettingsScreenKt.secondDnsCategoriesCardContent(tunnelState, onToggleDnsCategory, onUpdateDnsToggles,
                (ColumnScope) scope, (UiComposer) composer, (Integer) changed);
    }
}
