/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name; DrawScope is
 * one. m0 is its DrawContext.
 */
package unnamed;

public interface zz0 {
    c60 m0();
}
