/*
 * A poll interval chip's label (kind 5).
 */
package unnamed;

/**
 * Holds one chip label and a kind tag; invoke never reads kind and always draws the label through
 * VpnSettingsScreenKt.pollChipLabel.
 */
public final class StringCapturingLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final int kind;

    public StringCapturingLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags are cast straight to Integer, so any other boxed number throws
        // ClassCastException.
        return VpnSettingsScreenKt.pollChipLabel(label, (UiComposer) composer, (Integer) changed);
    }
}
