/*
 * Settings card bodies that capture a value and its callback: kind 9 the OpenCellID card, 10 the
 * satellite feed card, 11 the poll interval card.
 */
package unnamed;

/**
 * One column-scope body class serves three settings cards. kind picks which card function runs,
 * and value and callback are cast to that card's types. A mismatched pairing therefore fails only
 * when the card is composed.
 */
public final class PairCapturingLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;
    public final Object callback;

    public PairCapturingLambda(int kind, Object value, Object callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ColumnScope column = (ColumnScope) scope;
        UiComposer comp = (UiComposer) composer;
        int bits = (Integer) changed;
        switch (kind) {
            case 9:
                return VpnSettingsScreenKt.openCellIdCardContent((OpenCellIdConfig) value, (lg1) callback, column, comp, bits);
            case 10:
                return VpnSettingsScreenKt.satelliteCardContent((String) value, (ng1) callback, column, comp, bits);
            // Any kind other than 9 or 10 falls through to here. value is then treated as UiState
            // and callback as ng1.
            default:
                return VpnSettingsScreenKt.pollIntervalCardContent((UiState) value, (ng1) callback, column, comp, bits);
        }
    }
}
