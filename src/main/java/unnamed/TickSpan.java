/*
 * Splits a long into whole tens and a remainder, for example 47 gives 4 and 7. Java division
 * truncates, so -47 gives -4 and -7. The boolean argument is not stored.
 */
package unnamed;

public final class TickSpan
{
    public final long wholeUnits;

    public final long remainder;


    public static final TickSpan MAX = new TickSpan(4611686018427387903L, true);

    public TickSpan(final long value, final boolean marker) {
        this.wholeUnits       = value / 10L;
        this.remainder  = value % 10L;
    }

}
