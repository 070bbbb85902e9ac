/*
 * Stand-in for kotlin-reflect's ProtoBuf.Function under a shrunk name: its presence bits.
 */
package unnamed;

public class ProtoFunction extends ExtendableProto {
    public int bitField;
}
