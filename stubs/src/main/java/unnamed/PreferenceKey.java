// Stand-in for DataStore's Preferences.Key, untyped here, wrapping the real key of datastore-preferences-core.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey {
    public final Preferences.Key key;

    public PreferenceKey(String name) {
        this.key = new Preferences.Key(name);
    }
}
