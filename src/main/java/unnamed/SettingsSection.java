/*
 * The command screen's sections in the root screen's order (it calls them CommandTab): settings,
 * VPN centre, evidence reports, alerts (the notification centre), audio and permissions.
 */
package unnamed;

public enum SettingsSection {
    SETTINGS, VPN, EVIDENCE, ALERTS, AUDIO, PERMISSIONS;

    /** The sections in order (EnumEntries), as the root's chip row walks them. */
    public static final t31 entries = new t31(values());

    /** The chip's label: the section's name. */
    public final String label = this.name();

    public static t31 getEntries() {
        return entries;
    }
}
