/*
 * Stand-in for kotlin-reflect's ProtoBuf.ValueParameter under a shrunk name.
 */
package unnamed;

public class OptionsRef {
}
