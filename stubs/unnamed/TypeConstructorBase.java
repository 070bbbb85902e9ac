/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: the type constructor of a class or type alias, with its parameters.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class TypeConstructorBase implements TypeCtor {
    private final Classifier declaration;
    private final List<TypeParamRef> parameters;

    public TypeConstructorBase(Classifier declaration, List<TypeParamRef> parameters) {
        this.declaration = declaration;
        this.parameters = Collections.unmodifiableList(parameters);
    }

    @Override
    public Classifier declaration() {
        return declaration;
    }

    @Override
    public List getParameters() {
        return parameters;
    }
}
