/*
 * Stand-in for Ktor's AttributeKey factory under its shrunk name: b makes the key of that name.
 */
package unnamed;

public final class om2 extends TypedKey {
    public final String name;

    private om2(String name) {
        this.name = name;
    }

    public static om2 b(String name) {
        return new om2(name);
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
