/*
 * Stand-in for PathBuilder under its shrunk name: a is nodes; i moveTo, g lineTo, h relative
 * lineTo, e and f horizontal lineTo, m and n vertical lineTo (absolute, relative), c curveTo, d
 * relative curveTo, j reflective curveTo, k relative reflective curveTo, b close.
 */
package unnamed;

import java.util.List;

public class h83 extends PathBuilder {
    public final List<Object[]> a = nodes;

    public h83 i(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public h83 g(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public h83 h(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public h83 e(float x) {
        horizontalLineTo(x);
        return this;
    }

    public h83 f(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public h83 m(float y) {
        verticalLineTo(y);
        return this;
    }

    public h83 n(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public h83 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public h83 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public h83 j(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public h83 k(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public h83 b() {
        close();
        return this;
    }
}
