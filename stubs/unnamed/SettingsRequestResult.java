/*
 * Stand-in for Play services' PendingResult of a location-settings check under a shrunk name.
 */
package unnamed;

public abstract class SettingsRequestResult {
}
