/*
 * Stand-in for a merged kotlinx fold-lambda class under its shrunk name td0: kind 17 is
 * hasCopyableElements' step (true once an element is a CopyableThreadContextElement).
 */
package unnamed;

public final class td0 implements bh1 {
    private final int kind;

    public td0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        if (kind == 17) {
            return (Boolean) accumulated || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
        }
        throw new IllegalStateException("td0 kind " + kind);
    }
}
