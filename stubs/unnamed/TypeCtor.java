/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: a type constructor: what it declares and its type parameters.
 */
package unnamed;

import java.util.List;

public interface TypeCtor extends pu4 {
    Classifier declaration();

    List getParameters();

    /** pu4's a: the declaration. */
    @Override
    default o50 a() {
        return declaration();
    }

    /** pu4's supertypes: the stand-in model records none. */
    @Override
    default java.util.Collection getSupertypes() {
        return java.util.Collections.emptyList();
    }
}
