/*
 * Stand-in for kotlin-reflect's JvmProtoBuf.StringTableTypes.Record (the message Builder builds):
 * how a run of strings of the metadata's string table is stored. Fields: range (1, items, default
 * 1), predefined index (2, level), operation (3, scope), substring indexes (4, settings) and
 * replaced characters (5, status), both packed or not, and the string (6, details, kept as read).
 * The stream constructor reads them; the table is only read, never written back.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The stream constructor reads tags until tag 0 or a field that skipField declines, and writes
 * operation numbers ScopeType does not know, along with fields it does not recognize, into
 * unknownFields. In finally it freezes the collected index lists, so a message attached to a
 * thrown exception still holds what was read.
 */
public final class SettingsMessage extends GeneratedMessage {
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    public int bitField;
    public int items = 1;
    public int level;
    public Object details = "";
    public ScopeType scope = ScopeType.NONE;
    public List settings = Collections.EMPTY_LIST;
    public List status = Collections.EMPTY_LIST;
    public ByteString unknownFields = ByteString.EMPTY;

    private SettingsMessage() {
    }

    public SettingsMessage(Builder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public SettingsMessage(CodedInputStream input) throws InvalidProtocolBufferException {
        ByteStringOutput unknown = new ByteStringOutput();
        CodedOutputStream unknownStream = CodedOutputStream.newInstance(unknown, 1);
        List substrings = new ArrayList();
        List chars = new ArrayList();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField |= 1;
                        items = input.readRawVarint32();
                        break;
                    case 16:
                        bitField |= 2;
                        level = input.readRawVarint32();
                        break;
                    case 24: {
                        int raw = input.readRawVarint32();
                        ScopeType operation = ScopeType.valueOf(raw);
                        if (operation == null) {
                            unknownStream.writeRawVarint32(tag);
                            unknownStream.writeRawVarint32(raw);
                        } else {
                            bitField |= 8;
                            scope = operation;
                        }
                        break;
                    }
                    case 32:
                        substrings.add(input.readRawVarint32());
                        break;
                    case 34:
                        readPacked(input, substrings);
                        break;
                    case 40:
                        chars.add(input.readRawVarint32());
                        break;
                    case 42:
                        readPacked(input, chars);
                        break;
                    case 50:
                        bitField |= 4;
                        details = input.readBytes();
                        break;
                    default:
                        done = !input.skipField(tag, unknownStream);
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.unfinishedMessage = this;
            throw wrapped;
        } finally {
            if (!substrings.isEmpty()) {
                settings = Collections.unmodifiableList(substrings);
            }
            if (!chars.isEmpty()) {
                status = Collections.unmodifiableList(chars);
            }
            unknownFields = unknown.toByteString();
        }
    }

    private static void readPacked(CodedInputStream input, List into) throws IOException {
        CodedInputStream packed = CodedInputStream.newInstance(input.readRawBytes(input.readRawVarint32()));
        while (!packed.isAtEnd()) {
            into.add(packed.readRawVarint32());
        }
    }
}
