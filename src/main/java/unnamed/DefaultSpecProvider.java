/*
 * Singleton whose typed invoke always returns a fresh Spec from Animations.tween(150,
 * 6, null), ignoring the transition step.
 */
package unnamed;

public final class DefaultSpecProvider extends ob2 implements ch1
{
    public static final DefaultSpecProvider instance;

    static {
        // The single shared instance, built with 3 passed to the ob2 constructor.
        instance = new DefaultSpecProvider(3);
    }

    public final MutableAnimations.Spec invoke(final TransitionStep step, final ve0 composer, final int n) {
        final ff0 composerImpl = (ff0) composer;
        composerImpl.d0(1276209157);
        final MutableAnimations.Spec i = Animations.tween(150, 6, null);
        composerImpl.r(false);
        return i;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Unboxes the Number argument and delegates to the typed overload.
        return invoke((TransitionStep) o, (ve0) o2, ((Number) o3).intValue());
    }

    public DefaultSpecProvider(final int n) {
        super(n);
    }
}
