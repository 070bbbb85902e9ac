/*
 * Holds one shared FakeMode named "invisible_fake" with the false flag, created once when the
 * class is initialized.
 */
package unnamed;

public final class InvisibleFakeMode extends FakeMode {
    public static final InvisibleFakeMode INVISIBLE_FAKE;

    static {
        InvisibleFakeMode invisibleFakeMode;
        INVISIBLE_FAKE = invisibleFakeMode = new InvisibleFakeMode("invisible_fake", false);
    }

    public InvisibleFakeMode(String text, boolean bl) {
        super(text, bl);
    }
}
