/*
 * Stand-in for kotlin-reflect's ProtoBuf.Annotation under a shrunk name: the name index of its class.
 */
package unnamed;

public class ValueParameterProto {
    public int id;
}
