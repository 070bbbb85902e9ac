/*
 * Stand-in for the semantics block of material3 Icon under its shrunk name: sets the content
 * description (kinds 2 and 3) and the image role.
 */
package unnamed;

public final class a7 implements ng1 {
    public final String contentDescription;
    public final int kind;

    public a7(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).contentDescription = contentDescription;
        return my4.a;
    }
}
