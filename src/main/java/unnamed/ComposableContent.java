/*
 * Two-argument composable function object that emits nothing. When its low two $changed bits equal
 * 2 and the composer's G() returns true, it calls X() on the composer.
 */
package unnamed;

public final class ComposableContent extends ob2 implements bh1 {
    public static final ComposableContent Instance = new ComposableContent(2);

    public ComposableContent(int arity) {
        super(arity);
    }

    // Emits nothing; only skips when the composer allows it.
    public final void invoke(ve0 $composer, int $changed) {
        if (($changed & 3) == 2 && ((ff0) $composer).G()) {
            ((ff0) $composer).X();
        }
    }

    /**
     * Generic entry point that unboxes changed from a Number, calls the typed invoke, and always
     * returns my4.a.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((ve0) composer, ((Number) changed).intValue());
        return my4.a;
    }
}
