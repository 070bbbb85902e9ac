/*
 * The services' name for a RadioState snapshot.
 */
package unnamed

typealias CellState = RadioState
