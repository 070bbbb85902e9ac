/*
 * Stand-in for the DataStore read the shrunk code inlines as prefs[key] ?: default.
 */
package unnamed;

public class PreferenceReads {
    public static Object getOrDefault(PreferenceEditor preferences, PreferenceKey key, Object defaultValue) {
        Object value = preferences.asMap().get(key);
        return value != null ? value : defaultValue;
    }
}
