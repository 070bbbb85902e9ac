/*
 * Stand-in for kotlinx.serialization's CompositeDecoder under its shrunk name jf0; its one caller
 * here (CellCodec) only extends it.
 */
package unnamed;

public interface jf0 {
}
