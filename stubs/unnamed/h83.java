/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name: records the path commands in a (i moveTo, g lineTo, h relative lineTo, c curveTo, d relative curveTo, j reflective curveTo, k relative reflective curveTo, b close).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class h83 {
    public final List<Object[]> a = new ArrayList<>();

    private h83 add(String command, float... values) {
        a.add(new Object[] {command, values});
        return this;
    }

    public h83 i(float x, float y) {
        return add("M", x, y);
    }

    public h83 g(float x, float y) {
        return add("L", x, y);
    }

    public h83 h(float dx, float dy) {
        return add("l", dx, dy);
    }

    public h83 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public h83 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public h83 j(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public h83 k(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public h83 b() {
        return add("Z");
    }
}
