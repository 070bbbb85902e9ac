/*
 * Stand-in for protobuf's InvalidProtocolBufferException under an invented name (used by
 * kotlin-reflect's protos and Tink's alike): a parse failure that carries the partly read message.
 * The stand-ins throw its subtype InvalidProtocolBufferException, so either name catches it.
 */
package unnamed;

import java.io.IOException;

public class InvalidMessageException extends IOException {
    public Object unfinishedMessage;

    public InvalidMessageException(String message) {
        super(message);
    }
}
