/*
 * Stand-in for Ktor's HttpPlainText config: the charsets, their weights and the response charset.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class HeaderConfig {
    public final Set charsets = new LinkedHashSet();
    public final LinkedHashMap qualities = new LinkedHashMap();
    public Charset responseCharset = StandardCharsets.UTF_8;
}
