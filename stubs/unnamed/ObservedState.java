/*
 * Stand-in for Compose's StateObjectImpl under the name its callers give it: a state object that
 * remembers which kinds of reader (bits) have read it.
 */
package unnamed;

public abstract class ObservedState extends StateObject {
    public int readerKinds;

    public void markRead(int readerKind) {
        readerKinds |= readerKind;
    }

    public boolean isReadIn(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }
}
