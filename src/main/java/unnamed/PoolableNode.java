/*
 * Timestamped node linked through next. obtain builds a fresh instance with createInstance and
 * sets only its timestamp; copying other fields is left to copyFrom.
 */
package unnamed;

public abstract class PoolableNode {
    public PoolableNode next;
    public long timestamp;

    public PoolableNode(long timestamp) {
        this.timestamp = timestamp;
    }

    public PoolableNode obtain(long timestamp) {
        PoolableNode copy = createInstance();
        copy.timestamp = timestamp;
        return copy;
    }

    public abstract void copyFrom(PoolableNode other);

    public abstract PoolableNode createInstance();
}
