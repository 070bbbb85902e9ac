/*
 * Extends nr2 with a single accessor for its h14 configuration.
 */
package unnamed;

public interface SettingsProvider extends nr2 {
    h14 getConfig();
}
