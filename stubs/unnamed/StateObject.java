/*
 * Stand-in for androidx.compose.runtime.snapshots.StateObject under a readable name: a state whose
 * values are a chain of records (PoolableNode), newest first.
 */
package unnamed;

public abstract class StateObject implements ObservedObject {
    public abstract PoolableNode getRecord();

    public abstract void setRecord(PoolableNode value);
}
