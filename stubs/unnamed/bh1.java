/*
 * Stand-in for kotlin.jvm.functions.Function2 under another name the shrunk code gives it (a
 * suspend lambda of one argument is a Function2 too).
 */
package unnamed;

public interface bh1 extends Function2 {
}
