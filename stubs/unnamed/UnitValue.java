/*
 * Stand-in for kotlin.Unit under another name (see Unit).
 */
package unnamed;

public interface UnitValue extends Unit {
    UnitValue INSTANCE = my4.a;
}
