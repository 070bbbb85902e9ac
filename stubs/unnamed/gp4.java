/*
 * Stand-in for a merged library lambda class (kotlin Function0) under its shrunk name; the only
 * kind built is 3, kotlin-reflect's erroneous erased bound: an error type naming its owner.
 */
package unnamed;

public final class gp4 implements lg1 {
    public final Object owner;
    public final int kind;

    public gp4(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return l41.c(k41.CANNOT_COMPUTE_ERASED_BOUND, new String[]{owner.toString()});
    }
}
