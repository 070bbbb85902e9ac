/*
 * Stand-in for the library interface that SettingsProvider extends, under its shrunk name.
 */
package unnamed;

public interface nr2 {
}
