/*
 * Holds every argument of one BasicText call so the call can be replayed later with a new
 * Composer. invoke reads the composer from its first argument, adjusts the saved change flags and
 * forwards the rest of the captured values unchanged.
 */
package unnamed;

import java.util.Map;

public final class BasicTextLambda extends Lambda implements Function2 {
    public final TextStyleHolder textOverflow;
    public final Modifier style;
    public final Function1 onTextLayout;
    public final mf modifier;
    public final int maxLines;
    public final boolean softWrap;
    public final int minLines;
    public final Map inlineContent;
    public final int changed;
    public final int changedFlags;

    /**
     * Values go to BasicText_4YKlhWE in constructor order, not by field name, so a reordered field
     * assignment still reaches the call in the same position.
     */
    public BasicTextLambda(mf modifier, Modifier style, TextStyleHolder textStyleHolder, Function1 onTextLayout, int maxLines, boolean softWrap, int minLines, Map inlineContent, int changed, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.textOverflow = textStyleHolder;
        this.onTextLayout = onTextLayout;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before updateChangedFlags runs. changedFlags is passed through
        // without that step.
        int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
        int changedFlags = this.changedFlags;
        BasicTextFunctions.BasicText_4YKlhWE(modifier, style, textOverflow, onTextLayout, maxLines, softWrap, minLines, inlineContent, composer, changed, changedFlags);
        return Unit.INSTANCE;
    }
}
