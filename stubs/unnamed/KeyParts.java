/*
 * Stand-in for a shrunk library pair of key parts (a prefix and a suffix) that a merged function
 * joins into one key.
 */
package unnamed;

public final class KeyParts {
    public final String prefix;
    public final String suffix;

    public KeyParts(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }
}
