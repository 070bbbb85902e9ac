/*
 * Stand-in for protobuf's parsers as the shrunk build merges them into one class with a kind (the
 * AbstractParser subclasses of kotlin-reflect's ProtoBuf messages; Tink's DefaultParser is a
 * subtype): parsePartialFrom builds the message of its kind from a stream. Kinds 15 (Package) and
 * 27 (VersionRequirement) are the ones the first commit names; the others are this stand-in's.
 */
package unnamed;

import java.io.IOException;

public class MessageParser {
    public static final int TYPE_TABLE = 5;
    public static final int FUNCTION = 9;
    public static final int PACKAGE = 15;
    public static final int PROPERTY = 17;
    public static final int TYPE_ALIAS = 21;
    public static final int VERSION_REQUIREMENT = 27;
    public static final int VERSION_REQUIREMENT_TABLE = 29;

    public final int kind;

    public MessageParser(int kind) {
        this.kind = kind;
    }

    public MessageLite parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        switch (kind) {
            case PACKAGE:
                return new ProtoConfig(input, extensionRegistry);
            case VERSION_REQUIREMENT:
                return new DiagnosticRecord(input);
            case VERSION_REQUIREMENT_TABLE:
                return new Options(input, extensionRegistry);
            case TYPE_TABLE:
                return new Settings(readFields(input));
            case FUNCTION:
                return new Rule(readFields(input));
            case PROPERTY:
                return new Filter(readFields(input));
            case TYPE_ALIAS:
                return new Exclusion(readFields(input));
            default:
                throw new InvalidProtocolBufferException("No message of parser kind " + kind);
        }
    }

    /** Parses a whole message from bytes and refuses one that misses a required field. */
    public MessageLite parseFrom(byte[] data) throws InvalidProtocolBufferException {
        CodedInputStream input = CodedInputStream.newInstance(data);
        MessageLite message = parsePartialFrom(input, ExtensionRegistryLite.EMPTY);
        input.checkLastTagWas(0);
        if (!message.isInitialized()) {
            throw new InvalidProtocolBufferException("a required field is unset");
        }
        return message;
    }

    /**
     * The fields of a message whose stand-in keeps them as they were read: every field up to the
     * end of the message, tags included, so writing them back gives the same bytes.
     */
    static ByteString readFields(CodedInputStream input) throws InvalidProtocolBufferException {
        ByteStringOutput bytes = new ByteStringOutput();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes, 1);
        try {
            int tag;
            do {
                tag = input.readTag();
            } while (tag != 0 && input.skipField(tag, out));
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        }
        return bytes.toByteString();
    }
}
