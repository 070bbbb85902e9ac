/*
 * Stand-in for the compiler helpers of StringUtils2 under another name: spacerThenFontSize is h,
 * setCompositeKey writes the composite key hash.
 */
package unnamed;

public class ComposeOutlines extends StringUtils2 {
    public static long spacerThenFontSize(Modifier modifier, float gap, ve0 composer, int changed, int fontSize) {
        return h(modifier, gap, composer, changed, fontSize);
    }

    public static void setCompositeKey(int hash, ve0 composer, int key, NodeSetter setter) {
        updateCompositeKeyHash(hash, composer, key, setter);
    }
}
