/*
 * Stand-in for kotlin.jvm.functions.Function1 under another name the shrunk code gives it (see ng1).
 */
package unnamed;

public interface SingleArgFunction extends ng1 {
}
