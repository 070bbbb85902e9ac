/*
 * Stand-in for kotlin-reflect's JvmProtoBuf.JvmPropertySignature under a shrunk name: presence bits
 * (1 field, 2 synthetic method, 4 getter, 8 setter) and the signatures.
 */
package unnamed;

public final class PropertyMetadata {
    public int bitField;
    public AccessorName field;
    public AccessorName syntheticMethod;
    public AccessorName getter;
    public AccessorName setter;
}
