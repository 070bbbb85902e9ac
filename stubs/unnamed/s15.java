/*
 * Stand-in for VectorKt under its shrunk name: a is DefaultStrokeLineWidth.
 */
package unnamed;

public final class s15 {
    public static final int a = 0;
}
