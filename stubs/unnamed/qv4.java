/*
 * Stand-in for kotlin-reflect's TypeProjection under its shrunk name: its type (b) and its
 * projection kind (a, a variance code as lv4.g gives it).
 */
package unnamed;

public interface qv4 {
    pa2 b();

    int a();
}
