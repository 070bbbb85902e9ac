/*
 * Stand-in for kotlin.Unit as the shrunk Java code names it. Unit, UnitValue and my4 are its three
 * names; the one object is my4.a, so every name's INSTANCE is the same.
 */
package unnamed;

public interface Unit {
    Unit INSTANCE = my4.a;
}
