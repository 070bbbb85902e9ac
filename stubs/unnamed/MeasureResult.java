/*
 * Stand-in for androidx.compose.ui.layout.MeasureResult: a measured size and the block that places
 * the children; the same class as its shrunk name bq2, whose members hand on to these.
 */
package unnamed;

public interface MeasureResult extends bq2 {
    int getWidth();

    int getHeight();

    void placeChildren();

    default void a() {
        placeChildren();
    }

    default java.util.Map b() {
        return java.util.Collections.emptyMap();
    }

    default int c() {
        return getHeight();
    }

    default int d() {
        return getWidth();
    }

    default ng1 e() {
        return null;
    }
}
