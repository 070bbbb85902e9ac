/*
 * Stand-in for kotlin-reflect's ClassifierDescriptor under a shrunk name.
 */
package unnamed;

public interface ClassifierHandle {
}
