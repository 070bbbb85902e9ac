/*
 * Stand-in for kotlin.jvm.internal.Lambda under its shrunk name.
 */
package unnamed;

public abstract class ob2 extends Lambda {
    public ob2(int arity) {
        super(arity);
    }
}
