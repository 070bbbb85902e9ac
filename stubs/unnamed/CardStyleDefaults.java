/*
 * Stand-in for androidx.compose.material3.CardDefaults under another name: INSTANCE is CardDefaults'.
 */
package unnamed;

public final class CardStyleDefaults {
    public static final CardDefaults INSTANCE = CardDefaults.INSTANCE;
}
