/*
 * Stand-in for kotlin-reflect's JvmProtoBuf.JvmMethodSignature under a shrunk name: name and
 * descriptor, as indexes into the name table.
 */
package unnamed;

public final class AccessorName {
    public final int name;
    public final int descriptor;

    public AccessorName(int name, int descriptor) {
        this.name = name;
        this.descriptor = descriptor;
    }
}
