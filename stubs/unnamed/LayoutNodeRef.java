/*
 * Stand-in for a Compose layout node under a readable name: attached while it has an owner, which
 * turns a matrix from the node's space to the window's.
 */
package unnamed;

public class LayoutNodeRef {
    public Owner owner;

    public boolean isAttached() {
        return owner != null;
    }

    public interface Owner {
        void transformMatrix(LayoutNodeRef node, float[] matrix);
    }
}
