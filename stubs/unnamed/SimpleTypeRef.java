/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: a simple (non-flexible) type, with the alias type it abbreviates, if any.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class SimpleTypeRef extends DefaultType {
    private final TypeCtor constructor;
    private final List arguments;
    private final boolean nullable;
    private final TypeAttrs attributes;
    /**
     * In kotlin-reflect an abbreviated type is a separate AbbreviatedType that wraps the expanded
     * type; here any simple type carries its abbreviation in this field.
     */
    public final SimpleTypeRef abbreviation;

    public SimpleTypeRef(TypeCtor constructor, List arguments, boolean nullable, TypeAttrs attributes, SimpleTypeRef abbreviation) {
        this.constructor = constructor;
        this.arguments = Collections.unmodifiableList(arguments);
        this.nullable = nullable;
        this.attributes = attributes;
        this.abbreviation = abbreviation;
    }

    @Override
    public TypeCtor getConstructor() {
        return constructor;
    }

    @Override
    public List getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public TypeAttrs getAttributes() {
        return attributes;
    }

    @Override
    public AnnotationSet getAnnotations() {
        return AttributeAnnotations.annotationsOf(attributes);
    }

    @Override
    public SimpleTypeRef unwrap() {
        return this;
    }

    SimpleTypeRef copy(List newArguments, boolean newNullable, TypeAttrs newAttributes, SimpleTypeRef newAbbreviation) {
        return new SimpleTypeRef(constructor, newArguments, newNullable, newAttributes, newAbbreviation);
    }

    @Override
    public String toString() {
        String name = constructor.declaration() instanceof NamedDescriptor ? ((NamedDescriptor) constructor.declaration()).getName().identifier : "?";
        return name + (arguments.isEmpty() ? "" : arguments.toString()) + (nullable ? "?" : "");
    }
}
