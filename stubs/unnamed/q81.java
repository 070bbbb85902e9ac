/*
 * Stand-in for kotlin-reflect's FlexibleType under its shrunk name: lower bound b, upper bound c;
 * it reads as its lower bound.
 */
package unnamed;

import java.util.List;

public class q81 extends xz4 {
    public final j64 b;
    public final j64 c;

    public q81(j64 b, j64 c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public pu4 j0() {
        return b.j0();
    }

    @Override
    public List h0() {
        return b.h0();
    }

    @Override
    public boolean isMarkedNullable() {
        return b.isMarkedNullable();
    }

    @Override
    public String toString() {
        return "(" + b + ".." + c + ")";
    }
}
