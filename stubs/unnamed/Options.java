/*
 * Stand-in for kotlin-reflect's ProtoBuf.VersionRequirementTable: its version requirements
 * (field 1, DiagnosticRecord messages) and the unknown bytes read with them.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Options extends GeneratedMessageLite {
    public static final Options DEFAULT_INSTANCE = new Options(Collections.EMPTY_LIST, ByteString.EMPTY);
    public static final MessageParser PARSER = new MessageParser(MessageParser.VERSION_REQUIREMENT_TABLE);

    public final List rules;
    public final ByteString unknownFields;

    public Options(List rules, ByteString unknownFields) {
        this.rules = rules;
        this.unknownFields = unknownFields;
    }

    public Options(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        List read = new ArrayList();
        ByteStringOutput unknown = new ByteStringOutput();
        CodedOutputStream unknownStream = CodedOutputStream.newInstance(unknown, 1);
        try {
            int tag;
            while ((tag = input.readTag()) != 0) {
                if (tag == 10) {
                    read.add(input.readMessage(DiagnosticRecord.PARSER, extensionRegistry));
                } else if (!input.skipField(tag, unknownStream)) {
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrown without the partly read message attached, whereas kotlin-reflect's
            // generated parser sets it as the unfinished message.
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        }
        this.rules = Collections.unmodifiableList(read);
        this.unknownFields = unknown.toByteString();
    }

    @Override
    public int getSerializedSize() {
        // Recomputed on each call, unlike the generated message, which caches its size.
        int size = unknownFields.size();
        for (Object rule : rules) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) rule);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        for (Object rule : rules) {
            output.writeMessage(1, (MessageLite) rule);
        }
        output.writeRawBytes(unknownFields);
    }

    @Override
    public GeneratedMessageBuilder newBuilderForType() {
        return new OptionsBuilder(2);
    }

    @Override
    public GeneratedMessageBuilder toBuilder() {
        return new OptionsBuilder(2).mergeFrom(this);
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
