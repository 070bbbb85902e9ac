/*
 * Abstract kc5 subtype that passes null to kc5's constructor; l is 0.
 */
package unnamed;

public abstract class uc5 extends kc5 implements vc5 {
    public static final int l;

    static {
        l = 0;
    }

    protected uc5() {
        super(null);
    }
}
