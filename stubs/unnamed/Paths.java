/*
 * Stand-in for Compose's AndroidPath_androidKt: Path() makes an empty path.
 */
package unnamed;

public final class Paths {
    public static Path Path() {
        return new Path();
    }
}
