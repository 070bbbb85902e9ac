/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: a type alias: its name, parameters and the type it stands for.
 */
package unnamed;

import java.util.List;

public class AliasDescriptor implements Classifier, NamedDescriptor {
    private final Name name;
    public final TypeConstructorBase typeConstructor;
    private SimpleTypeRef underlying;

    public AliasDescriptor(String name, List<TypeParamRef> parameters) {
        this.name = new Name(name);
        this.typeConstructor = new TypeConstructorBase(this, parameters);
        for (int i = 0; i < parameters.size(); i++) {
            parameters.get(i).index = i;
        }
    }

    public void setUnderlyingType(SimpleTypeRef type) {
        this.underlying = type;
    }

    @Override
    public Name getName() {
        return name;
    }

    public SimpleTypeRef underlyingType() {
        return underlying;
    }
}
