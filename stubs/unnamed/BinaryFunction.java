/*
 * Stand-in for kotlin.jvm.functions.Function2 under another name the shrunk code gives it (see bh1).
 */
package unnamed;

public interface BinaryFunction extends bh1 {
}
