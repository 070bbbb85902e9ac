/*
 * Stand-in for kotlin-reflect's ProtoBuf.VersionRequirement.Builder (DiagnosticRecord's builder):
 * merges the fields a record has set, and builds a record of them.
 */
package unnamed;

public final class DiagnosticRecordBuilder extends GeneratedMessageBuilder {
    public int bitField0;
    public int version;
    public int minorVersion;
    public RequirementLevel severity = RequirementLevel.ERROR;
    public int errorCode;
    public int patchVersion;
    public VersionKind languageVersion = VersionKind.LANGUAGE_VERSION;

    public static DiagnosticRecordBuilder create() {
        return new DiagnosticRecordBuilder();
    }

    @Override
    public GeneratedMessageBuilder mergeFrom(GeneratedMessage from) {
        // Unlike the protobuf-lite builder, this stub neither returns early for the default
        // instance nor checks the type, so any other message fails the cast.
        DiagnosticRecord other = (DiagnosticRecord) from;
        int bits = other.bitField0;
        if ((bits & 0x1) != 0) {
            version = other.version;
        }
        if ((bits & 0x2) != 0) {
            minorVersion = other.minorVersion;
        }
        if ((bits & 0x4) != 0) {
            severity = other.severity;
        }
        if ((bits & 0x8) != 0) {
            errorCode = other.errorCode;
        }
        if ((bits & 0x10) != 0) {
            patchVersion = other.patchVersion;
        }
        if ((bits & 0x20) != 0) {
            languageVersion = other.languageVersion;
        }
        bitField0 |= bits;
        unknownFields = unknownFields.concat(other.unknownFields);
        return this;
    }

    @Override
    public DiagnosticRecord buildPartial() {
        DiagnosticRecord result = new DiagnosticRecord(this);
        result.bitField0 = bitField0;
        result.version = version;
        result.minorVersion = minorVersion;
        result.severity = severity;
        result.errorCode = errorCode;
        result.patchVersion = patchVersion;
        result.languageVersion = languageVersion;
        return result;
    }

    @Override
    public GeneratedMessageBuilder parsePartialFrom(CodedInput input, ExtensionRegistry extensionRegistry)
            throws InvalidMessageException {
        return mergeFrom(new DiagnosticRecord(input));
    }
}
