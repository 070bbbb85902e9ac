/*
 * Stand-in for kotlinx.coroutines' Dispatchers.Default under another name (see DispatcherDefault).
 */
package unnamed;

public class DispatcherHolder extends DispatcherDefault {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = DEFAULT;
    public static final kotlinx.coroutines.CoroutineDispatcher DISPATCHER = DEFAULT;
}
