/*
 * Stand-in for kotlinx.coroutines' Dispatchers.Default under the names the shrunk code reads it by.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class DispatcherDefault {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
    public static final CoroutineDispatcher shared = DEFAULT;
    public static final CoroutineDispatcher dispatcher = DEFAULT;
}
