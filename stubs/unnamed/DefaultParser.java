/*
 * Stand-in for protobuf-javalite's GeneratedMessageLite.DefaultInstanceBasedParser as Tink's
 * messages hand it out; Tink's messages are read by BaseMessage.parsePartialFrom.
 */
package unnamed;

public final class DefaultParser extends MessageParser {
    public DefaultParser() {
        super(0);
    }
}
