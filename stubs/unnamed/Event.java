/*
 * Stand-in for a shrunk library event handed to a listener.
 */
package unnamed;

public class Event {
}
