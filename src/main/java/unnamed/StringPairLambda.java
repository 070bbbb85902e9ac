/*
 * Restart lambdas that hold two strings and the caller's flags, chosen by kind. Kind 4 runs
 * NotificationScreens' DetailRow again with its label and value.
 */
package unnamed;

public final class StringPairLambda implements bh1 {
    public final String first;
    public final int changed;
    public final int kind;
    public final String second;

    public StringPairLambda(String first, int changed, int kind, String second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NotificationScreens.restartDetailRow(first, second, (ve0) composer, changed);
        return my4.a;
    }
}
