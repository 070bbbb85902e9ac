/*
 * Stand-in for kotlin-reflect's ProtoBuf.Type under a shrunk name (its annotations are an extension).
 */
package unnamed;

public class FunctionWithParams extends ExtendableProto {
}
