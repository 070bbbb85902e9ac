/*
 * Manages repeated fields stored as ProtobufList objects at a raw field offset, freezing them,
 * merging them and making them writable in place.
 */
package unnamed;

import java.util.List;

public final class ProtoListSchema extends BaseListSchema {
    @Override
    public final void makeImmutableListAt(Object obj, long j) {
        ProtobufList protobufList = (ProtobufList) UnsafeUtil.MEMORY_ACCESSOR.getObject(obj, j);
        ((ProtobufListBase) protobufList).mutable = false;
    }

    @Override
    public final void mergeListsAt(Object obj, long j, Object obj2) {
        ProtobufList protobufList = (ProtobufList) UnsafeUtil.MEMORY_ACCESSOR.getObject(obj, j);
        ProtobufList protobufList2 = (ProtobufList) UnsafeUtil.MEMORY_ACCESSOR.getObject(obj2, j);
        int size = protobufList.size();
        int size2 = protobufList2.size();
        // When both lists have elements, the source's are appended to the target, which is first
        // copied with room for both if it is frozen. If the target is empty, the field is pointed
        // at the source's list object itself.
        if (size > 0 && size2 > 0) {
            if (!((ProtobufListBase) protobufList).mutable) {
                protobufList = protobufList.mutableCopyWithCapacity(size2 + size);
            }
            protobufList.addAll(protobufList2);
        }
        if (size > 0) {
            protobufList2 = protobufList;
        }
        UnsafeUtil.putObject(obj, j, protobufList2);
    }

    @Override
    public final List mutableListAt(Object obj, long j) {
        ProtobufList protobufList = (ProtobufList) UnsafeUtil.MEMORY_ACCESSOR.getObject(obj, j);
        if (!((ProtobufListBase) protobufList).mutable) {
            int size = protobufList.size();
            // A frozen list is replaced by a writable copy with capacity 10 when empty, otherwise
            // double its size (4 elements give 8).
            protobufList = protobufList.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            UnsafeUtil.putObject(obj, j, protobufList);
        }
        return protobufList;
    }
}
