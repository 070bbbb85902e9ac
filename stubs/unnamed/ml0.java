/*
 * Stand-in for kotlinx.coroutines.CoroutineStart under its shrunk name: its constants.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class ml0 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
