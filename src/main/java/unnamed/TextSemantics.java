/*
 * Semantics block of the shared widgets: the status badge (kind 1) reads as its label; the loading
 * banner (kind 2) reads as its message.
 */
package unnamed;

public final class TextSemantics implements Function1 {
    public final String text;
    public final int kind;

    public TextSemantics(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).contentDescription = kind == 1 ? "Status: " + text : text;
        return Unit.INSTANCE;
    }
}
