/*
 * Stand-in for a Compose modifier node under a readable name: the configuration it reads from a
 * composition local, the work pending on it, its handle, and the calls that tell it of changes.
 */
package unnamed;

public abstract class OwnerNode {
    public NodeConfiguration configuration;
    public Object pending;

    public abstract void onConfigurationChanged();

    public abstract Object getHandle();

    public abstract void update(boolean force);
}
