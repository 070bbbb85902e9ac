/*
 * A shared composable body that draws nothing. Its only job is to let the composer skip its group
 * when recomposition allows.
 */
package unnamed;

public final class ComposeRecomposeLambda extends Lambda implements Function2 {
    public static final ComposeRecomposeLambda INSTANCE = new ComposeRecomposeLambda(2);

    public ComposeRecomposeLambda(int i) {
        super(i);
    }

    public final void invoke(Composer composer, int i) {
        // Nothing changed: skip the group when recomposition allows it
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The boxed Number is unwrapped to an int.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
