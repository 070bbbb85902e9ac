/*
 * Stand-in for kotlin.Unit as the shrunk Java code names it: one shared INSTANCE.
 */
package unnamed;

public class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
