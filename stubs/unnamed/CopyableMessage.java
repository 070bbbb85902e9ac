/*
 * Stand-in for protobuf-javalite's MessageLiteOrBuilder: the default instance of the message type.
 */
package unnamed;

public interface CopyableMessage {
    MessageDelegate getDelegate();
}
