/*
 * Composable body of the threat center's AI brief card (variant 1): the brief state and the
 * generate callback, inside the card's column.
 */
package unnamed;

public final class AiBriefLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AiBriefState aiBriefState;
    public final lg1 onGenerateAiBrief;
    public final int variant;

    public AiBriefLambda(AiBriefState aiBriefState, lg1 onGenerateAiBrief, int variant) {
        this.aiBriefState = aiBriefState;
        this.onGenerateAiBrief = onGenerateAiBrief;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ThreatCenterScreenKt.aiBriefBodyContent(aiBriefState, onGenerateAiBrief, (p80) scope, (ve) composer, (Integer) changed);
    }
}
