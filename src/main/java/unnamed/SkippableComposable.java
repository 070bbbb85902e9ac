/*
 * Shared composable body that draws nothing; its only work is to skip its group when the composer
 * allows it.
 */
package unnamed;

public final class SkippableComposable extends Lambda implements Function2 {
    public static final SkippableComposable instance = new SkippableComposable(2);

    public SkippableComposable(int i) {
        super(i);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skipping is attempted only when the low two bits of $changed equal 2 and the composer
        // reports it is skipping.
        if (($changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Adapts the generic Function2 call by unboxing the changed flags.
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
