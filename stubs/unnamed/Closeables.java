/*
 * Stand-in for kotlin.io.CloseableKt under another shrunk name (see CloseableKt).
 */
package unnamed;

public class Closeables extends CloseableKt {
}
