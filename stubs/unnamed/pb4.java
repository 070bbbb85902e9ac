/*
 * Stand-in for kotlin-reflect's StarProjectionImpl under its shrunk name: the star projection of
 * a type parameter, whose type is the parameter's first upper bound.
 */
package unnamed;

import java.util.List;

public final class pb4 implements qv4 {
    public final lv4 parameter;

    public pb4(lv4 parameter) {
        this.parameter = parameter;
    }

    @Override
    public pa2 b() {
        List bounds = parameter.getUpperBounds();
        return bounds.isEmpty() ? null : (pa2) bounds.get(0);
    }

    @Override
    public int a() {
        return 3;
    }
}
