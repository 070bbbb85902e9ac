/*
 * The core telemetry permissions the permission manager panel lists, in its order: precise
 * location (its icon the location pin) and phone state (its icon the phone), each with its manifest
 * permission, label, description and hint.
 */
package unnamed;

public enum AppPermission {
    LOCATION("android.permission.ACCESS_FINE_LOCATION", "Precise location",
            "Reads the serving and neighbour cells and places each observation.", "ACCESS_FINE_LOCATION"),
    PHONE_STATE("android.permission.READ_PHONE_STATE", "Phone state",
            "Reads the radio technology, the SIM and the signal state.", "READ_PHONE_STATE");

    public static final EnumEntries entries = new EnumEntries(values());

    public final String manifestPermission;
    public final String label;
    public final String description;
    public final String hint;

    AppPermission(String manifestPermission, String label, String description, String hint) {
        this.manifestPermission = manifestPermission;
        this.label = label;
        this.description = description;
        this.hint = hint;
    }
}
