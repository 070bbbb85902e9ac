/*
 * Stand-in for kotlinx.serialization.json's merged descriptor lambdas of JsonElementSerializer: kinds
 * 19 to 23 give the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray.
 */
package unnamed;

public final class DispatchFunction1 implements kotlin.jvm.functions.Function0 {
    private static final String[] NAMES = {"JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"};
    public final int kind;

    public DispatchFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PrimitiveSerialDescriptor("kotlinx.serialization.json." + NAMES[kind - 19], PrimitiveKind.STRING);
    }
}
