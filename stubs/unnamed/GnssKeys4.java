/*
 * Stand-in for kotlin's Function4 under the name GnssKeys4 (a lazy list's item content).
 */
package unnamed;

public interface GnssKeys4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
