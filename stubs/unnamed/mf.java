/*
 * Stand-in for androidx.compose.ui.text.LinkAnnotation (a link) under its shrunk name: b its url,
 * a its styles.
 */
package unnamed;

public final class mf {
    public final Object a;
    public final String b;

    public mf(String b, Object a) {
        this.b = b;
        this.a = a;
    }
}
