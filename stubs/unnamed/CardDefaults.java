/*
 * Stand-in for androidx.compose.material3.CardDefaults: cardColors.
 */
package unnamed;

public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    /**
     * Ignores the disabled colours and defaults mask, unlike material3.
     */
    public CardColors cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            ve0 composer, int changed, int defaults) {
        return new CardColors(containerColor, contentColor);
    }
}
