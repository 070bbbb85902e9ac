/*
 * Holds one shared IndexedFactory, created at class load with the argument 7.
 */
package unnamed;

public abstract class IndexedFactoryHolder {
    public static final IndexedFactory factory = new IndexedFactory(7);
}
