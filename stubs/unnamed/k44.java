/*
 * Stand-in for the stable-order set kotlin-reflect builds under its shrunk name; ErasedBounds is the
 * object.
 */
package unnamed;

public final class k44 extends ErasedBounds {
}
