/*
 * Stand-in for kotlinx.serialization's SerialDescriptor under its shrunk name m34: e is
 * elementsCount.
 */
package unnamed;

public interface m34 {
    int e();
}
