/*
 * Stand-in for kotlin-reflect's SimpleType (SimpleTypeImpl) under its shrunk name: a constructor,
 * its arguments and the nullability mark.
 */
package unnamed;

import java.util.List;

public class j64 extends xz4 implements l64 {
    private final pu4 constructor;
    private final List arguments;
    private final boolean nullable;

    public j64(pu4 constructor, List arguments, boolean nullable) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public pu4 j0() {
        return constructor;
    }

    @Override
    public List h0() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }
}
