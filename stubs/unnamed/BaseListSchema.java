/*
 * Stand-in for protobuf-javalite's ListFieldSchema: how a message schema freezes, merges and
 * opens for writing a repeated field held at a raw field offset.
 */
package unnamed;

import java.util.List;

public abstract class BaseListSchema {
    public abstract void makeImmutableListAt(Object message, long offset);

    public abstract void mergeListsAt(Object message, long offset, Object other);

    public abstract List mutableListAt(Object message, long offset);
}
