/*
 * Stand-in for kotlinx.serialization's StructureKind under its shrunk name zd4: i is
 * StructureKind.CLASS, the kind of a class's descriptor.
 */
package unnamed;

public final class zd4 extends nd2 {
    public static final zd4 i = new zd4("CLASS");

    public final String name;

    private zd4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
