/*
 * Stand-in for androidx.compose.material3.CardDefaults under its shrunk name: a is the instance.
 */
package unnamed;

public final class jy {
    public static final CardDefaults a = CardDefaults.INSTANCE;
}
