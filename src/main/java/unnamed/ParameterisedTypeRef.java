/*
 * Final TypeRefBase subtype taking a type constructor and its argument array, both passed
 * unchanged to the superclass.
 */
package unnamed;

public final class ParameterisedTypeRef extends TypeRefBase {

    public ParameterisedTypeRef(TypeConstructorRef typeConstructor, TypeArgumentRef[] typeArguments) {
        super(typeConstructor, typeArguments);
    }
}
