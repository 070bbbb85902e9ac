/*
 * Stand-in for kotlin-reflect's ConstantValue under a shrunk name: a compile-time constant.
 */
package unnamed;

public abstract class BoxedValue {
}
