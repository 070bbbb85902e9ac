/*
 * Stand-in for kotlin-reflect's SourceElement under a shrunk name: where a deserialized declaration
 * comes from.
 */
package unnamed;

public interface ProtoContainer {
}
