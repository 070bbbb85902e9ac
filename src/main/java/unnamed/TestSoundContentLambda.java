/*
 * The audio screen's sound preview card body (TacticalCard content).
 */
package unnamed;

/**
 * Holds the test-sound callback and a variant tag that invoke never reads; the Card supplies the
 * column scope and composer at draw time.
 */
public final class TestSoundContentLambda implements Function3 {
    public final Function1 onTestSound;
    public final int variant;

    public TestSoundContentLambda(Function1 onTestSound, int variant) {
        this.onTestSound = onTestSound;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // changed is unboxed with Number.intValue before reaching testSoundContent.
        return AudioSettingsScreenKt.testSoundContent(onTestSound, (ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
