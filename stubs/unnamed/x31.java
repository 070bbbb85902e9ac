/*
 * Stand-in for kotlinx.serialization's EnumSerializer under its shrunk name: the serial name and
 * the enum's constants; an ordinal encodes as that constant's name.
 */
package unnamed;

public final class x31 {
    public final String serialName;
    public final Object[] values;

    public x31(String serialName, Object[] values) {
        this.serialName = serialName;
        this.values = values;
    }
}
