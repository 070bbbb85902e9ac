/*
 * Stand-in for kotlinx.serialization's PrimitiveKind: the kind of a primitive serial descriptor.
 */
package unnamed;

public enum PrimitiveKind {
    STRING
}
