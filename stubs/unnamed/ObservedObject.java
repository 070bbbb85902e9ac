/*
 * Stand-in for Compose's StateObject as a read observer sees it, under a readable name; StateObject
 * is the concrete base.
 */
package unnamed;

public interface ObservedObject {
}
