/*
 * Stand-in for the parameters message of Tink's proto VersionedKeyValueParams (field 3): a message
 * with no fields of its own here.
 */
package unnamed;

public final class Params extends BaseMessage {
    private static final Params DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        Params params = new Params();
        DEFAULT_INSTANCE = params;
        BaseMessage.registerDefaultInstance(Params.class, params);
    }

    public static Params getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int methodToInvoke) {
        switch (StringUtils2.toMethodIndex(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawSchemaInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Params();
            case 4:
                return new CloneableWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Unlike protobuf-lite's generated code, this lazy parser creation takes no lock
                // on the class.
                if (PARSER == null) {
                    PARSER = new DefaultParser();
                }
                return PARSER;
            default:
                Failures.failDynamicMethod();
                return null;
        }
    }
}
