/*
 * Stand-in for kotlinx.serialization.json's JsonBuilder: the relaxed parsing flags.
 */
package unnamed;

public class ParserOptions {
    public boolean lenient;
    public boolean ignoreUnknownKeys;
    public boolean coerceInputValues;
    public boolean allowSpecialFloats;
}
