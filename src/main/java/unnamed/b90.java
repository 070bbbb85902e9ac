/*
 * A merged composable-lambda class of the screens with five captures, chosen by kind: 1 is the
 * dashboard's telemetry service card body (operator, mode, signal, SIM chips, service rows).
 */
package unnamed;

import java.util.List;

public final class b90 implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public b90(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            return DashboardScreenKt.telemetryServiceContent((List) first, (UiState) second, (SimSlot) third,
                    (CellEvidence) fourth, (st2) fifth, (p80) scope, (ve0) composer, (Integer) changed);
        }
        throw new IllegalStateException("no composable lambda " + kind);
    }
}
