/*
 * Stand-in for kotlin-reflect's ArrayMap (util.ArrayMap): values by index, with its size.
 */
package unnamed;

public abstract class ArrayMapBase implements Iterable {
    public abstract int getSize();

    public abstract Object get(int index);

    public abstract void set(int index, MapValue value);
}
