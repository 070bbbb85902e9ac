/*
 * Stand-in for kotlin.io.TextStreamsKt under the shrunk code's unqualified name (see ReaderUtils).
 */
package unnamed;

public class TextStreamsKt extends ReaderUtils {
}
