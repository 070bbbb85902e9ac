/*
 * Stand-in for ImageVector.Builder under another name (ImageVectorBuilder).
 */
package unnamed;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
