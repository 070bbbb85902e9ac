/*
 * Stand-in for the base of a shrunk kotlin-reflect type reference: a type constructor with its
 * arguments.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class TypeRefBase {
    public final TypeConstructorRef typeConstructor;
    public final List<TypeArgumentRef> typeArguments;

    public TypeRefBase(TypeConstructorRef typeConstructor, TypeArgumentRef[] typeArguments) {
        this.typeConstructor = typeConstructor;
        this.typeArguments = Arrays.asList(typeArguments.clone());
    }
}
