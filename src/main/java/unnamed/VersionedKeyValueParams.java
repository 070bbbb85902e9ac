/*
 * Defines a generated-style message with three fields: an int version (field 1), a byte sequence
 * keyValue (field 2) and a nested Params (field 3). It is backed by a shared default instance
 * registered when the class loads. Building, parsing and schema access all go through
 * dynamicMethod, which the BaseMessage runtime calls with an index to get schema info, new
 * instances, builders, the default instance or the parser.
 */
package unnamed;

public final class VersionedKeyValueParams extends BaseMessage {
    private static final VersionedKeyValueParams DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private Params params_;
    private int version_;
    private ByteSequence keyValue_ = ByteSequence.EMPTY;

    static {
        // The default instance must exist and be registered before newBuilder, parseFrom or
        // dynamicMethod use it.
        VersionedKeyValueParams versionedKeyValueParams = new VersionedKeyValueParams();
        DEFAULT_INSTANCE = versionedKeyValueParams;
        BaseMessage.registerDefaultInstance(VersionedKeyValueParams.class, versionedKeyValueParams);
    }

    public static VersionedKeyValueParamsBuilder newBuilder() {
        return ((VersionedKeyValueParamsBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static VersionedKeyValueParams parseFrom(ByteSequence data, ExtensionLookup extensionRegistry) throws InvalidMessageException {
        // Parses using the default instance as the prototype; malformed input surfaces as
        // InvalidMessageException.
        return ((VersionedKeyValueParams) BaseMessage.parsePartialFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static void clearVersion(VersionedKeyValueParams message) {
        message.version_ = 0;
    }

    public static void setKeyValue(VersionedKeyValueParams message, LiteralByteSequence value) {
        // getClass() here serves only as a null check: it throws NullPointerException when message
        // is null.
        message.getClass();
        message.keyValue_ = value;
    }

    public static void setParams(VersionedKeyValueParams message, Params value) {
        message.getClass();
        value.getClass();
        message.params_ = value;
    }

    public final Params getParams() {
        Params params = this.params_;
        // An unset params_ reads as Params.getDefaultInstance(), so callers get that default
        // instead of null.
        Params defaultInstance = params == null ? Params.getDefaultInstance() : params;
        return defaultInstance;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        switch (StringUtils2.toMethodIndex(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names are listed in field-number order, 1 to 3, matching the constants
                // above.
                Object[] objects = new Object[]{"version_", "keyValue_", "params_"};
                VersionedKeyValueParams versionedKeyValueParams = DEFAULT_INSTANCE;
                return new RawSchemaInfo(versionedKeyValueParams, "", objects);
            case 3:
                return new VersionedKeyValueParams();
            case 4:
                return new VersionedKeyValueParamsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Creates the parser lazily with double-checked locking on the class object.
                // PARSER is volatile, so a parser assigned in one thread is seen by others.
                MessageParser parser = PARSER;
                if (parser == null) {
                    Object obj = VersionedKeyValueParams.class;
                    synchronized (obj) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultParser();
                        }
                    }
                }
                return parser;
            default:
                // Any index that maps outside 0 to 6 is handed to Failures.failDynamicMethod.
                Failures.failDynamicMethod();
                return null;
        }
    }

    /**
     * keyValue_ starts as ByteSequence.EMPTY, so a message whose key value was never set returns
     * that.
     */
    public final ByteSequence getKeyValue() {
        ByteSequence byteString = this.keyValue_;
        return byteString;
    }
}
