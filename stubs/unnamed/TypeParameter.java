/*
 * Stand-in for kotlin-reflect's TypeParameterDescriptor under a readable name (lv4 is its
 * supertype, TypeParamRef the concrete one): its original, its default type and its constructor.
 */
package unnamed;

public interface TypeParameter extends lv4 {
    TypeParameter getOriginal();

    DefaultType getDefaultType();

    pu4 getTypeConstructor();
}
