/*
 * Stand-in for androidx.compose.ui.layout.MeasureResult under its shrunk name: a placeChildren,
 * b alignmentLines, c height, d width, e its rulers block.
 */
package unnamed;

import java.util.Map;

public interface bq2 {
    void a();

    Map b();

    int c();

    int d();

    ng1 e();
}
