/*
 * Stand-in for protobuf-javalite's AbstractProtobufList: a list whose writes are refused once
 * mutable is cleared.
 */
package unnamed;

import java.util.AbstractList;

public abstract class ProtobufListBase extends AbstractList implements ProtobufList {
    public boolean mutable = true;

    protected final void ensureIsMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
