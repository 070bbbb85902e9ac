/*
 * Stand-in for Compose's CornerSize given in percent of the shape's smaller side, under the name
 * CornerTokens gives it.
 */
package unnamed;

public final class CornerSpec {
    public final int percent;

    public CornerSpec(int percent) {
        this.percent = percent;
    }
}
