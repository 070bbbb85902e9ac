/*
 * Stand-in for Firebase's HeartBeatInfoStorage (its DataStore keys and lookup) under a shrunk name:
 * the stored-heartbeat counter key, the key of the last stored value, and the key whose set holds a
 * given value.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public class ConversionHelper {
    public static final PreferenceKey COUNTER_KEY = new PreferenceKey("fire-count");
    public static final PreferenceKey LAST_VALUE_KEY = new PreferenceKey("fire-global");

    public static PreferenceKey findKeyFor(PreferenceEditor preferences, String value) {
        for (Map.Entry entry : (Set<Map.Entry>) preferences.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(value)) {
                return (PreferenceKey) entry.getKey();
            }
        }
        return null;
    }

    public static final PreferenceKey countKey = COUNTER_KEY;

    /** The UTC date of the time, as yyyy-MM-dd. */
    public static String formatDate(long millis) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(millis));
    }
}
