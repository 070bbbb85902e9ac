/*
 * Stand-in for protobuf-javalite's LazyStringList: a list of strings that also gives its elements
 * as stored and a read-only view.
 */
package unnamed;

import java.util.List;

public interface RawStringList extends List {
    List asUnmodifiableList();

    RawStringList asReadOnly();

    void addAllUnsupported(ByteSequence bytes);

    Object getRaw(int index);
}
