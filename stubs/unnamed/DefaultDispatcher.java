/*
 * Stand-in for kotlinx.coroutines.Dispatchers.INSTANCE under an invented name.
 */
package unnamed;

public final class DefaultDispatcher {
    public static final CoordinatesPair instance = new CoordinatesPair();
}
