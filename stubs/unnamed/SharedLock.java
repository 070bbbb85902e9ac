/*
 * Stand-in for a shrunk-code shared lock object; the number picks its kind.
 */
package unnamed;

public final class SharedLock {
    public final int kind;

    public SharedLock(int kind) {
        this.kind = kind;
    }
}
