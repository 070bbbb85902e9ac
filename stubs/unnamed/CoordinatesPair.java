/*
 * Stand-in for the kotlinx.coroutines.Dispatchers object under an invented name; its dispatchers are
 * read through DispatcherDefault.
 */
package unnamed;

public final class CoordinatesPair {
}
