/*
 * Stand-in for kotlin-reflect's protobuf CodedInputStream: reads tags, varints, fixed-width and
 * length-delimited values of the protobuf wire format from a stream, within a limit for nested
 * messages, and copies fields it skips to an output when asked. Every stream newInstance makes is
 * a CodedInput, the same class under an invented name.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

public class CodedInputStream {
    private final PushbackInputStream in;
    private int position;
    private int limit = Integer.MAX_VALUE;
    private int lastTag;

    CodedInputStream(InputStream in) {
        this.in = new PushbackInputStream(in, 1);
    }

    public static CodedInputStream newInstance(InputStream in) {
        return new CodedInput(in);
    }

    public static CodedInputStream newInstance(byte[] bytes) {
        return new CodedInput(new ByteArrayInputStream(bytes));
    }

    private int readByte() throws IOException {
        if (position >= limit) {
            throw new InvalidProtocolBufferException("input ends inside a field");
        }
        int b = in.read();
        if (b == -1) {
            throw new InvalidProtocolBufferException("input ends inside a field");
        }
        position++;
        return b;
    }

    /** Whether the input, or the message being read, has no more bytes. */
    public boolean isAtEnd() throws IOException {
        if (position >= limit) {
            return true;
        }
        int b = in.read();
        if (b == -1) {
            return true;
        }
        in.unread(b);
        return false;
    }

    /** 0 at the end of the input or of the current message. */
    public int readTag() throws IOException {
        if (isAtEnd()) {
            return lastTag = 0;
        }
        int tag = readRawVarint32();
        if ((tag >>> 3) == 0) {
            throw new InvalidProtocolBufferException("tag " + tag + " names field 0");
        }
        return lastTag = tag;
    }

    public void checkLastTagWas(int value) throws InvalidProtocolBufferException {
        if (lastTag != value) {
            throw new InvalidProtocolBufferException("last tag " + lastTag + ", expected " + value);
        }
    }

    public int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    public long readRawVarint64() throws IOException {
        return readRawVarint64(readByte());
    }

    private long readRawVarint64(int first) throws IOException {
        long result = first & 0x7F;
        int b = first;
        for (int shift = 7; (b & 0x80) != 0; shift += 7) {
            if (shift >= 64) {
                throw new InvalidProtocolBufferException("varint runs past 64 bits");
            }
            b = readByte();
            result |= (long) (b & 0x7F) << shift;
        }
        return result;
    }

    public byte[] readRawBytes(int size) throws IOException {
        if (size < 0) {
            throw new InvalidProtocolBufferException("negative length " + size);
        }
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = (byte) readByte();
        }
        return bytes;
    }

    public ByteString readBytes() throws IOException {
        return new ByteString(readRawBytes(readRawVarint32()));
    }

    /** Reads one length-delimited message with the parser, within its length. */
    public MessageLite readMessage(MessageParser parser, ExtensionRegistryLite extensionRegistry) throws IOException {
        int length = readRawVarint32();
        if (length < 0) {
            throw new InvalidProtocolBufferException("negative length " + length);
        }
        int oldLimit = limit;
        limit = position + length;
        if (limit > oldLimit) {
            throw new InvalidProtocolBufferException("input ends inside a field");
        }
        MessageLite message = parser.parsePartialFrom(this, extensionRegistry);
        checkLastTagWas(0);
        if (position != limit) {
            throw new InvalidProtocolBufferException("A nested message did not end at its declared length.");
        }
        limit = oldLimit;
        return message;
    }

    /**
     * Skips the field of this tag, copying its tag and value to out; false for an end-group tag,
     * which ends the message being read.
     */
    public boolean skipField(int tag, CodedOutputStream out) throws IOException {
        switch (tag & 7) {
            case 0:
                long value = readRawVarint64();
                out.writeRawVarint32(tag);
                out.writeRawVarint64(value);
                return true;
            case 1:
                out.writeRawVarint32(tag);
                out.writeRawBytes(readRawBytes(8));
                return true;
            case 2:
                byte[] bytes = readRawBytes(readRawVarint32());
                out.writeRawVarint32(tag);
                out.writeRawVarint32(bytes.length);
                out.writeRawBytes(bytes);
                return true;
            case 3:
                out.writeRawVarint32(tag);
                int inner;
                do {
                    inner = readTag();
                } while (inner != 0 && skipField(inner, out));
                int endTag = (tag & ~7) | 4;
                checkLastTagWas(endTag);
                out.writeRawVarint32(endTag);
                return true;
            case 4:
                return false;
            case 5:
                out.writeRawVarint32(tag);
                out.writeRawBytes(readRawBytes(4));
                return true;
            default:
                throw new InvalidProtocolBufferException("tag " + tag + " has wire type " + (tag & 7));
        }
    }
}
