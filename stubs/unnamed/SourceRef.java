/*
 * Stand-in for protobuf's MessageLite as kotlin-reflect's metadata protos use it, under a shrunk name.
 */
package unnamed;

public interface SourceRef {
}
