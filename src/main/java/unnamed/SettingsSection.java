/*
 * The command screen's sections in the root screen's order (it calls them CommandTab): settings,
 * VPN centre, evidence reports, alerts (the notification centre), audio and permissions.
 */
package unnamed;

public enum SettingsSection {
    SETTINGS, VPN, EVIDENCE, ALERTS, AUDIO, PERMISSIONS
}
