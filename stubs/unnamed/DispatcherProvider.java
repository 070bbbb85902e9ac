/*
 * Stand-in for kotlinx.coroutines.flow.SharingStarted under a shrunk name: the start policies that
 * stateIn is given. Both start sharing at once and never stop (SharingStarted.Eagerly).
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public class DispatcherProvider {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    public static SharingStarted getDispatcher() {
        return DEFAULT;
    }
}
