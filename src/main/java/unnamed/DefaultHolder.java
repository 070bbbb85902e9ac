/*
 * Keeps one shared qu1, built from l21.a when the class initialises.
 */
package unnamed;

public final class DefaultHolder {
    public static final qu1 DEFAULT_VALUE;
    public static final DefaultHolder INSTANCE = new DefaultHolder();

    static {
        DEFAULT_VALUE = new qu1(l21.a);
    }
}
