// Stand-in for DataStore's preferencesDataStore(name), the function that makes the property delegate.
package unnamed;

public final class DataStoreFactory {
    private DataStoreFactory() {
    }

    public static DataStoreDelegate create(String name) {
        return new PreferenceDataStoreSingletonDelegate(name);
    }
}
