/*
 * Stand-in for the suspend lambda of compose foundation's collectIsHoveredAsState under a readable
 * name (case 1): collects the source's interactions, keeping the hover enters not yet exited, and
 * sets isHovered while any is left.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HoverStateEffect extends Lambda implements Function2 {
    public final InteractionSource interactionSource;
    public final MutableState isHovered;
    public final int kind;

    public HoverStateEffect(InteractionSource interactionSource, MutableState isHovered, Object continuation, int kind) {
        super(2);
        this.interactionSource = interactionSource;
        this.isHovered = isHovered;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<Object> hoverInteractions = new ArrayList<>();
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (interaction, cont) -> {
            if (interaction instanceof vn1) {
                hoverInteractions.add(interaction);
            } else if (interaction instanceof wn1) {
                hoverInteractions.remove(((wn1) interaction).a);
            }
            isHovered.setValue(!hoverInteractions.isEmpty());
            return kotlin.Unit.INSTANCE;
        };
        return interactionSource.getInteractions().collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
