// Stand-in for DataStore's preferencesDataStore delegate: one Preferences DataStore a process, on
// <filesDir>/datastore/<name>.preferences_pb, built by datastore-preferences-core's factory.
package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import kotlin.collections.CollectionsKt;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class DataStoreDelegate implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    public final String name;
    private DataStore<Preferences> instance;

    public DataStoreDelegate(String name) {
        this.name = name;
    }

    @Override
    public synchronized DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        if (instance == null) {
            Context context = thisRef.getApplicationContext();
            instance = PreferenceDataStoreFactory.INSTANCE.create(null, CollectionsKt.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                    () -> new File(context.getFilesDir(), "datastore/" + name + ".preferences_pb"));
        }
        return instance;
    }
}
