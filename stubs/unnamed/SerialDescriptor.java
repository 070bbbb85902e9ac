/*
 * Stand-in for kotlinx.serialization's SerialDescriptor under its readable name: the same type as m34
 * (its shrunk name).
 */
package unnamed;

public interface SerialDescriptor extends m34 {
}
