/*
 * Holds a small protocol-buffer message of six optional scalar fields: three version numbers, a
 * severity, an error code and a version kind. The stream constructor reads varint fields, records
 * each one it sees in bitField0, and keeps anything it cannot map as raw unknown bytes.
 * getSerializedSize and writeTo then emit only fields whose bit is set, followed by those bytes.
 * There are no required fields, so the message always reports itself initialized.
 */
package unnamed;

import java.io.IOException;

public final class DiagnosticRecord extends GeneratedMessageLite {
    public static final DiagnosticRecord DEFAULT_INSTANCE;
    public static final MessageParser PARSER = new MessageParser(27);
    /**
     * Presence bits in field-number order: 0x1 version, 0x2 minorVersion, 0x4 severity, 0x8
     * errorCode, 0x10 patchVersion, 0x20 languageVersion.
     */
    public int bitField0;
    public int errorCode;
    public VersionKind languageVersion;
    public int minorVersion;
    public int patchVersion;
    public RequirementLevel severity;
    public final ByteString unknownFields;
    public int version;
    /**
     * -1 means not computed; the first isInitialized call sets it to 1.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE = new DiagnosticRecord();
        DEFAULT_INSTANCE.version = 0;
        DEFAULT_INSTANCE.minorVersion = 0;
        // An unset severity reads as ERROR and an unset version kind as LANGUAGE_VERSION.
        // bitField0 stays 0, so neither is written out.
        DEFAULT_INSTANCE.severity = RequirementLevel.ERROR;
        DEFAULT_INSTANCE.errorCode = 0;
        DEFAULT_INSTANCE.patchVersion = 0;
        DEFAULT_INSTANCE.languageVersion = VersionKind.LANGUAGE_VERSION;
    }

    public DiagnosticRecord() {
        super();
        this.unknownFields = ByteString.EMPTY;
    }

    public DiagnosticRecord(final DiagnosticRecordBuilder diagnosticRecordBuilder) {
        this.unknownFields = diagnosticRecordBuilder.unknownFields;
    }

    /**
     * Sets the defaults first so fields absent from the stream keep them, then reads tags until
     * tag 0 or an end-group tag.
     */
    public DiagnosticRecord(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        this.version = 0;
        this.minorVersion = 0;
        this.severity = RequirementLevel.ERROR;
        this.errorCode = 0;
        this.patchVersion = 0;
        this.languageVersion = VersionKind.LANGUAGE_VERSION;
        final ByteStringOutput unknownFieldsOutput = new ByteStringOutput();
        final CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput, 1);
        boolean done = false;
        try {
            while (!done) {
                // Every tag handled here is field number * 8 with wire type 0 (varint), e.g. 8 is
                // field 1 and 24 is field 3.
                final int tag = codedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0 |= 0x1;
                    this.version = codedInputStream.readRawVarint32();
                } else if (tag == 16) {
                    this.bitField0 |= 0x2;
                    this.minorVersion = codedInputStream.readRawVarint32();
                } else if (tag == 24) {
                    final int rawValue = codedInputStream.readRawVarint32();
                    RequirementLevel level;
                    // Wire values 0, 1 and 2 map to WARNING, ERROR and HIDDEN; any other number
                    // yields null.
                    switch (rawValue) {
                        case 0:
                            level = RequirementLevel.WARNING;
                            break;
                        case 1:
                            level = RequirementLevel.ERROR;
                            break;
                        case 2:
                            level = RequirementLevel.HIDDEN;
                            break;
                        default:
                            level = null;
                            break;
                    }
                    // unrecognized values are kept as unknown fields
                    if (level == null) {
                        // For example, severity value 7 is written into the unknown bytes as tag
                        // 24 then value 7. Bit 0x4 stays clear and severity keeps whatever it held
                        // before, ERROR unless an earlier tag set it.
                        unknownFieldsStream.writeRawVarint32(tag);
                        unknownFieldsStream.writeRawVarint32(rawValue);
                    } else {
                        this.bitField0 |= 0x4;
                        this.severity = level;
                    }
                } else if (tag == 32) {
                    this.bitField0 |= 0x8;
                    this.errorCode = codedInputStream.readRawVarint32();
                } else if (tag == 40) {
                    this.bitField0 |= 0x10;
                    this.patchVersion = codedInputStream.readRawVarint32();
                } else if (tag == 48) {
                    final int rawValue = codedInputStream.readRawVarint32();
                    VersionKind kind;
                    // Field 6 uses the same scheme: 0 LANGUAGE_VERSION, 1 COMPILER_VERSION, 2
                    // API_VERSION, and any other value is kept as unknown bytes.
                    switch (rawValue) {
                        case 0:
                            kind = VersionKind.LANGUAGE_VERSION;
                            break;
                        case 1:
                            kind = VersionKind.COMPILER_VERSION;
                            break;
                        case 2:
                            kind = VersionKind.API_VERSION;
                            break;
                        default:
                            kind = null;
                            break;
                    }
                    if (kind == null) {
                        unknownFieldsStream.writeRawVarint32(tag);
                        unknownFieldsStream.writeRawVarint32(rawValue);
                    } else {
                        this.bitField0 |= 0x20;
                        this.languageVersion = kind;
                    }
                } else if (!codedInputStream.skipField(tag, unknownFieldsStream)) {
                    done = true;
                }
            }
        } catch (final InvalidProtocolBufferException ex) {
            // The partly read message is attached to the exception before it propagates.
            ex.unfinishedMessage = this;
            throw ex;
        } catch (final IOException ex2) {
            final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ex2.getMessage());
            wrapped.unfinishedMessage = this;
            throw wrapped;
        } finally {
            try {
                // Runs on success and failure alike. A flush error is ignored, and unknownFields
                // is always assigned in the inner finally.
                unknownFieldsStream.flush();
            } catch (IOException ex) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        // With no required fields there is nothing to check, so the first call caches 1 and every
        // call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int serializedSize;
        // Each present field adds its tag and varint size; version 5 alone costs
        // computeInt32Size(1, 5) = 2 bytes, one tag byte and one value byte. The unknown bytes are
        // added and the total is cached.
        if ((this.bitField0 & 0x1) == 0x1) {
            serializedSize = CodedOutputStream.computeInt32Size(1, this.version);
        }
        else {
            serializedSize = 0;
        }
        int n = serializedSize;
        if ((this.bitField0 & 0x2) == 0x2) {
            n = serializedSize + CodedOutputStream.computeInt32Size(2, this.minorVersion);
        }
        int n2 = n;
        if ((this.bitField0 & 0x4) == 0x4) {
            // Enums are sized by their numeric wire value.
            n2 = n + CodedOutputStream.computeEnumSize(3, this.severity.value);
        }
        int n3 = n2;
        if ((this.bitField0 & 0x8) == 0x8) {
            n3 = n2 + CodedOutputStream.computeInt32Size(4, this.errorCode);
        }
        int n4 = n3;
        if ((this.bitField0 & 0x10) == 0x10) {
            n4 = n3 + CodedOutputStream.computeInt32Size(5, this.patchVersion);
        }
        int n5 = n4;
        if ((this.bitField0 & 0x20) == 0x20) {
            n5 = n4 + CodedOutputStream.computeEnumSize(6, this.languageVersion.value);
        }
        return this.memoizedSerializedSize = n5 + this.unknownFields.size();
    }

    @Override
    public final GeneratedMessageBuilder newBuilderForType() {
        return DiagnosticRecordBuilder.create();
    }

    @Override
    public final GeneratedMessageBuilder toBuilder() {
        final DiagnosticRecordBuilder builder = DiagnosticRecordBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) {
        // Caches the size before writing. Fields go out in field-number order, then the preserved
        // unknown bytes, so a rejected enum value reappears after the known fields.
        this.getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            codedOutputStream.writeInt32(1, this.version);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            codedOutputStream.writeInt32(2, this.minorVersion);
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            codedOutputStream.writeEnum(3, this.severity.value);
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            codedOutputStream.writeInt32(4, this.errorCode);
        }
        if ((this.bitField0 & 0x10) == 0x10) {
            codedOutputStream.writeInt32(5, this.patchVersion);
        }
        if ((this.bitField0 & 0x20) == 0x20) {
            codedOutputStream.writeEnum(6, this.languageVersion.value);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }
}
