/*
 * Stand-in for Tink's PrimitiveWrapper under its shrunk name: c gives the primitive class it takes.
 */
package unnamed;

public interface hg3 {
    Class c();
}
