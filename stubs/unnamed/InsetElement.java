/*
 * Stand-in for the window-insets padding element (foundation's WindowInsetsPaddingElement) over the
 * inset sides its mask names; it is recorded in the modifier chain.
 */
package unnamed;

public final class InsetElement extends UiModifier {
    public InsetElement(int sides) {
        super("windowInsetsPadding", sides);
    }
}
