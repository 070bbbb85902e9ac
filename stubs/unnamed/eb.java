/*
 * Stand-in for a merged lambda of compose ui's text input adapter under its shrunk name: case 0
 * starts input on a request (vh2) with the value it captured.
 */
package unnamed;

public final class eb {
    public final io4 value;
    public final Object owner;
    public final os1 imeOptions;
    public final rd onEditCommand;
    public final kk0 onImeActionPerformed;
    public final int kind;

    public eb(io4 value, Object owner, os1 imeOptions, rd onEditCommand, kk0 onImeActionPerformed, int kind) {
        this.value = value;
        this.owner = owner;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
        this.kind = kind;
    }

    public final void invoke(vh2 request) {
        request.h = value;
    }
}
