/*
 * Stand-in for protobuf-javalite's MessageLiteOrBuilder under another name (CopyableMessage is the
 * same type): getNode is the message type's default instance.
 */
package unnamed;

public interface NodeLike extends CopyableMessage {
    Node getNode();

    @Override
    default MessageDelegate getDelegate() {
        return getNode();
    }
}
