/*
 * Stand-in for the configuration a SettingsProvider gives, under its shrunk name.
 */
package unnamed;

public class h14 {
}
