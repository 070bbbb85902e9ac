/*
 * Restart block of the threat center's event card (kind 5): reruns it with the same event.
 */
package unnamed;

public final class SecurityEventCardRecompose implements Function2 {
    public final SecurityEvent event;
    public final int changed;
    public final int kind;

    public SecurityEventCardRecompose(SecurityEvent event, int changed, int kind) {
        this.event = event;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ThreatCenterScreenKt.recomposeSecurityEventCard(event, (ve) composer, changed);
        return my4.a;
    }
}
