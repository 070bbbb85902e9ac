/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: an error type, of a kind and naming what it is about.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class ErrorTypeRef extends SimpleTypeRef {
    public final ErrorKind kind;
    public final List<String> names;

    public ErrorTypeRef(ErrorKind kind, List<String> names) {
        super(new TypeConstructorBase(null, Collections.emptyList()), Collections.emptyList(), false, TypeAttrs.EMPTY, null);
        this.kind = kind;
        this.names = names;
    }

    @Override
    SimpleTypeRef copy(List newArguments, boolean newNullable, TypeAttrs newAttributes, SimpleTypeRef newAbbreviation) {
        return this;
    }

    @Override
    public String toString() {
        return kind + names.toString();
    }
}
