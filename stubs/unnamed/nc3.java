/*
 * Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under its shrunk name: a
 * stops input, b shows the keyboard, c disposes, d passes the layout state, e starts input, f passes
 * a new value, g hides the keyboard, h passes the focused rect.
 */
package unnamed;

public interface nc3 {
    void a();

    void b();

    void c();

    void d(io4 value, q13 offsetMapping, ap4 layoutResult, f64 transform, tn3 innerBounds, tn3 decorationBounds);

    void e(io4 value, os1 imeOptions, rd onEditCommand, kk0 onImeActionPerformed);

    void f(io4 oldValue, io4 newValue);

    void g();

    void h(tn3 rect);
}
