/*
 * Stand-in for the JvmMetadataVersion kotlin-reflect's class finder is asked with, under a shrunk
 * name; EMPTY is the default.
 */
package unnamed;

public final class DeserializationContext {
    public static final DeserializationContext EMPTY = new DeserializationContext();
}
