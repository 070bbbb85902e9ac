/*
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences under another name: the same
 * type as PreferenceEditor.
 */
package unnamed;

public interface EditablePreferences extends PreferenceEditor {
}
