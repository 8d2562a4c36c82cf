// Stand-in for DataStore's Preferences, a read-only snapshot, wrapping the real one of datastore-preferences-core.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class PreferencesSnapshot {
    public final Preferences preferences;

    public PreferencesSnapshot(Preferences preferences) {
        this.preferences = preferences;
    }

    public Object get(PreferenceKey key) {
        return preferences.get(key.key);
    }
}
