/*
 * Holds one shared RefinerKey, created at class load with a name and the number 6.
 */
package unnamed;

public abstract class TypeRefinerKeys {

    public static final RefinerKey typeRefinerKey;

    static {
        typeRefinerKey = new RefinerKey("KotlinTypeRefiner", 6);
    }
}
