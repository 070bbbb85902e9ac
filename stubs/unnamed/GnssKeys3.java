/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name GnssKeys3: the same type as ng1.
 */
package unnamed;

public interface GnssKeys3 extends ng1 {
}
