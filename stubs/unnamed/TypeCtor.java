/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: a type constructor: what it declares and its type parameters.
 */
package unnamed;

import java.util.List;

public interface TypeCtor {
    Classifier declaration();

    List getParameters();
}
