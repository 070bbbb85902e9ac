/*
 * Stand-in for the library event record that ModeDispatchLambda passes on (the first commit names
 * none of its members).
 */
package unnamed;

public class Event {
}
