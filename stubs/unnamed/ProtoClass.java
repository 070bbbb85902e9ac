/*
 * Stand-in for kotlin-reflect's ProtoBuf.Constructor under a shrunk name.
 */
package unnamed;

public class ProtoClass extends ExtendableProto {
}
