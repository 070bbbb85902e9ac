/*
 * Stand-in for kotlin.Unit under its shrunk name, holding the one object of all its names.
 */
package unnamed;

public final class my4 implements UnitValue, EmptyResult {
    public static final my4 a = new my4();

    private my4() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
