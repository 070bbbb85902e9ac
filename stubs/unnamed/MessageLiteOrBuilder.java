/*
 * Stand-in for kotlin-reflect's protobuf MessageLiteOrBuilder: what messages and their builders
 * share.
 */
package unnamed;

public interface MessageLiteOrBuilder {
}
