/*
 * The Command screen's sub-tabs (the root calls this enum CommandTab), in chip order.
 */
package unnamed;

public enum SettingsSection {
    SETTINGS("SETTINGS"),
    VPN("VPN"),
    EVIDENCE("EVIDENCE"),
    ALERTS("ALERTS"),
    AUDIO("AUDIO"),
    PERMISSIONS("PERMISSIONS");

    public static final t31 entries = new t31(values());

    public final String label;

    SettingsSection(String label) {
        this.label = label;
    }

    public static t31 getEntries() {
        return entries;
    }
}
