/*
 * Stand-in for protobuf-javalite's Internal.ProtobufList: a list that can be frozen and copied
 * into a writable list with room for more.
 */
package unnamed;

import java.util.List;

public interface ProtobufList extends List {
    ProtobufList mutableCopyWithCapacity(int capacity);
}
