/*
 * Stand-in for the library factory IndexedFactoryHolder keeps, made with an index; no caller uses
 * more than the index.
 */
package unnamed;

public final class IndexedFactory {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }
}
