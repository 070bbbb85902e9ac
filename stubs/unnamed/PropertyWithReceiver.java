/*
 * Stand-in for kotlin-reflect's ProtoBuf.TypeParameter under a shrunk name (its annotations are an
 * extension).
 */
package unnamed;

public class PropertyWithReceiver extends ExtendableProto {
}
