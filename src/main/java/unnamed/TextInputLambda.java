/*
 * Holds the arguments of one styled Text call so it can be replayed with a new Composer. The
 * captured layout, font and spacing values are forwarded as they are, and only the change flags
 * are adjusted first.
 */
package unnamed;

import java.util.Map;

public final class TextInputLambda extends Lambda implements Function2 {
    public final FontStyleSpec fontStyle;
    public final FontWeightSpec fontWeight;
    public final FontFamilySpec fontFamily;
    public final TextDecorationSpec textDecoration;
    public final TextAlign textAlign;
    public final mf modifier;
    public final Modifier style;
    public final Function1 onTextLayout;
    public final TextStyleHolder textStyle;
    public final Map map;
    public final long startMillis;
    public final long endMillis;
    public final long letterSpacing;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    public final int changedHigh;
    public final int defaultFlags;

    /**
     * Values reach Text_IbK3jfQ in constructor order, whatever the field names say. Keep both
     * lists aligned when adding a parameter.
     */
    public TextInputLambda(mf modifier, Modifier style, long startMillis, long endMillis,
        FontStyleSpec fontStyle, FontWeightSpec fontWeight, FontFamilySpec fontFamily, long letterSpacing,
        TextDecorationSpec textDecoration, TextAlign textAlign, long lineHeight, int overflow,
        boolean softWrap, int maxLines, int minLines, Map map, Function1 onTextLayout, TextStyleHolder textStyle,
        int changed, int changedHigh, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.map = map;
        this.onTextLayout = onTextLayout;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets its low bit forced on before updateChangedFlags. changedHigh goes
        // through updateChangedFlags as it is, and defaultFlags is not touched.
        int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
        int changedHighValue = ComposeUtils.updateChangedFlags(this.changedHigh);
        int defaultValue = this.defaultFlags;
        TextFunctions.Text_IbK3jfQ(modifier, style, startMillis, endMillis, fontStyle, this.fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, map, onTextLayout, textStyle, composer, changed, changedHighValue, defaultValue);
        return Unit.INSTANCE;
    }
}
