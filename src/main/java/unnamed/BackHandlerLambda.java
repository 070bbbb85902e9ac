/*
 * Captures an enabled flag, a back callback and two int flag words when constructed. Each invoke
 * call casts its first argument to the composer and replays the captured values into
 * BackHandlerComposables.BackHandler with that composer.
 */
package unnamed;

// Composable lambda that forwards its captured arguments to BackHandlerComposables.BackHandler.
public final class BackHandlerLambda implements bh1
{
    public final boolean enabled;
    public final ClickAction onBack;
    public final int changedFlags;
    public final int flags;

    public BackHandlerLambda(final boolean enabled, final ClickAction onBack,
                             final int changedFlags, final int flags) {
        this.enabled      = enabled;
        this.onBack       = onBack;
        this.changedFlags = changedFlags;
        this.flags        = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ve0 composer = (ve0) o;
        ((Integer) o2).intValue();
        // ORs bit 0x1 into the captured changed flags and passes them through
        // ComposeUtils.updateChangedFlags before the call, so the same adjusted word is produced on every
        // invocation.
        final int n = ComposeUtils.updateChangedFlags(this.changedFlags | 0x1);
        vl.BackHandler(this.enabled, this.onBack, composer, n, this.flags);
        // Always returns my4.a, whatever the call did.
        return my4.a;
    }
}
