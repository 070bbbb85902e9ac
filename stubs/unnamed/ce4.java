/*
 * Stand-in for compose foundation's handwriting support flag under its shrunk name: a is true from
 * API 34, where stylus handwriting is supported.
 */
package unnamed;

public final class ce4 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 34;
}
