/*
 * Stand-in for protobuf-javalite's MessageLite under another name (MessageDelegate is the same
 * type): the message type a builder is over.
 */
package unnamed;

public interface Node extends MessageDelegate {
}
