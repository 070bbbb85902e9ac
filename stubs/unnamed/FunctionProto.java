/*
 * Stand-in for kotlin-reflect's ProtoBuf.EnumEntry under a shrunk name: the index of its name.
 */
package unnamed;

public class FunctionProto extends ExtendableProto {
    public int nameIndex;
}
