/*
 * Stand-in for the layout step of an icon with an intrinsic size (width, height) under its shrunk
 * name.
 */
package unnamed;

public final class cs1 {
    public final float width;
    public final float height;

    public cs1(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
