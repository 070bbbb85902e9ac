/*
 * Stand-in for androidx.compose.material3.TopAppBarDefaults under its shrunk name (a is the
 * object): topAppBarColors keeps the container and title colours.
 */
package unnamed;

public final class mr4 {
    public static final mr4 a = new mr4();

    public lr4 topAppBarColors_zjMxDiM(long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, long actionIconContentColor, ve0 composer,
            int changed, int defaults) {
        return new lr4(containerColor, titleContentColor);
    }
}
