/*
 * Stand-in for kotlinx.serialization.json's JsonObjectDescriptor under its shrunk name i22: a
 * map-like descriptor (two elements, key and value) named for JsonObject.
 */
package unnamed;

public final class i22 implements m34 {
    public static final i22 b = new i22();

    private i22() {
    }

    @Override
    public int e() {
        return 2;
    }

    @Override
    public String a() {
        return "kotlinx.serialization.json.JsonObject";
    }

    @Override
    public String f(int index) {
        return String.valueOf(index);
    }

    @Override
    public boolean i(int index) {
        return false;
    }

    @Override
    public String toString() {
        return a();
    }
}
