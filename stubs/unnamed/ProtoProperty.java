/*
 * Stand-in for kotlin-reflect's ProtoBuf.Property under a shrunk name: its flags and presence bits.
 */
package unnamed;

public class ProtoProperty extends ExtendableProto {
    public int flags;
    public int bitField;
}
