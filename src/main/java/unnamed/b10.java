/*
 * A merged composable-lambda class of the screens, chosen by variant: 6 is the network audit's
 * transports card body over the screen state; 2 to 5 are the dashboard's integrity card body and its
 * service toggle, all-cells and refresh labels.
 */
package unnamed;

public final class b10 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final int variant;

    public b10(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (variant == 6) {
            return NetworkAuditScreenKt.transportsCardContent((UiState) state, (p80) scope, (ve0) composer, (Integer) changed);
        }
        switch (variant) {
            case 2:
                return DashboardScreenKt.subsystemIntegrityContent((UiState) state, (p80) scope, (ve0) composer, (Integer) changed);
            case 3:
                return DashboardScreenKt.serviceToggleLabel((UiState) state, (av3) scope, (ve0) composer, (Integer) changed);
            case 4:
                return DashboardScreenKt.allCellsLabel((UiState) state, (av3) scope, (ve0) composer, (Integer) changed);
            case 5:
                return DashboardScreenKt.refreshButtonLabel((UiState) state, (av3) scope, (ve0) composer, (Integer) changed);
            default:
                break;
        }
        throw new IllegalStateException("variant " + variant + " is not in the build");
    }
}
