/*
 * Stand-in for androidx.compose.material3.ButtonDefaults: outlinedButtonColors.
 */
package unnamed;

public class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    /**
     * Both builders ignore the disabled colours and the defaults mask, unlike material3, which
     * fills defaulted colours from the theme.
     */
    public ButtonColors outlinedButtonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, ve0 composer, int changed, int defaults) {
        return new ButtonColors(containerColor, contentColor);
    }

    public ButtonColors buttonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, ve0 composer, int changed, int defaults) {
        return new ButtonColors(containerColor, contentColor);
    }
}
