/*
 * Stand-in for androidx.compose.material3.ButtonDefaults under its shrunk name: a is the object; buttonColors.
 */
package unnamed;

public final class ct extends ButtonDefaults {
    public static final ct a = new ct();

    public ButtonColors buttonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            ve0 composer, int changed, int defaults) {
        return new ButtonColors(containerColor, contentColor);
    }
}
