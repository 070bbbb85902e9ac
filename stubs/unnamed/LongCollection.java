/*
 * Stand-in for androidx.collection's MutableLongList: a growable list of longs, made with an
 * initial capacity.
 */
package unnamed;

public class LongCollection {
    public long[] content;
    public int size;

    public LongCollection(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}
