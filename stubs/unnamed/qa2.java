/*
 * Stand-in for kotlin-reflect's equality axioms of type constructors under its shrunk name: k
 * tells whether two constructors count as equal.
 */
package unnamed;

public interface qa2 {
    boolean k(pu4 a, pu4 b);
}
