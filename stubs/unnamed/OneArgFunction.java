/*
 * Stand-in for kotlin's Function1 under another shrunk name (see ng1).
 */
package unnamed;

public interface OneArgFunction extends ng1 {
}
