/*
 * Stand-in for material3's IconKt under a shrunk-code name: Icon_ww6aTOc_3 is IconKt's.
 */
package unnamed;

public class BaseHelper {
    public static void Icon_ww6aTOc_3(ImageVector imageVector, String contentDescription, pr2 modifier, long tint, ve0 composer,
            int changed, int defaults) {
        IconKt.Icon_ww6aTOc_3(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
