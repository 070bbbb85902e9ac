/*
 * Stand-in for protobuf's InvalidProtocolBufferException: the name the parsers throw; its members
 * are InvalidMessageException's.
 */
package unnamed;

public class InvalidProtocolBufferException extends InvalidMessageException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
