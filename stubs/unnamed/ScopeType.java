/*
 * Stand-in for kotlin-reflect's JvmProtoBuf.StringTableTypes.Record.Operation: what is done to a
 * string of the table (nothing, internal name to class id, descriptor to class id), with its wire
 * value.
 */
package unnamed;

public enum ScopeType {
    NONE(0),
    INTERNAL_TO_CLASS_ID(1),
    DESC_TO_CLASS_ID(2);

    public final int value;

    ScopeType(int value) {
        this.value = value;
    }

    public static ScopeType valueOf(int value) {
        switch (value) {
            case 0:
                return NONE;
            case 1:
                return INTERNAL_TO_CLASS_ID;
            case 2:
                return DESC_TO_CLASS_ID;
            default:
                return null;
        }
    }
}
