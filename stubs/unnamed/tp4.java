/*
 * Stand-in for TextStyle under its shrunk name; the theme styles are these.
 */
package unnamed;

public class tp4 extends TextStyle {
    public tp4(String name) {
        super(name);
    }
}
