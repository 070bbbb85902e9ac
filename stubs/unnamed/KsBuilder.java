/*
 * Stand-in for ImageVector.Builder under another name; ks1 (a addPath, b build) is the object.
 */
package unnamed;

public class KsBuilder extends ks1 {
    public KsBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
