/*
 * Stand-in for the element that marks window insets as consumed (foundation's
 * ConsumeWindowInsetsElement) for the sides its mask names; it is recorded in the modifier chain.
 */
package unnamed;

public final class InsetConsumer extends UiModifier {
    public InsetConsumer(int sides) {
        super("consumeWindowInsets", sides);
    }
}
