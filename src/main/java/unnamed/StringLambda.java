/*
 * Composable lambdas that show one string, chosen by kind. Kind 3 is a notification filter
 * chip's label.
 */
package unnamed;

public final class StringLambda implements bh1 {
    public final String text;
    public final int kind;

    public StringLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return NotificationScreens.filterLabel(text, (ve0) composer, (Integer) changed);
    }
}
