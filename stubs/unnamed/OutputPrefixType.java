/*
 * Stand-in for Tink's OutputPrefixType.
 */
package unnamed;

public enum OutputPrefixType {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY
}
