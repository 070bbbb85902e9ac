/*
 * A sound preview button's click: hands its sound kind to onTestSound.
 */
package unnamed;

public final class PreviewButtonLambda implements Function0 {
    public final int variant;
    public final Function1 onTestSound;
    public final AlertKind profile;

    public PreviewButtonLambda(int variant, Function1 onTestSound, AlertKind profile) {
        this.variant = variant;
        this.onTestSound = onTestSound;
        this.profile = profile;
    }

    @Override
    public Object invoke() {
        onTestSound.invoke(profile);
        return Unit.INSTANCE;
    }
}
