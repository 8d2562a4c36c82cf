// Stand-in for the same DataStore delegate: `a` is the store's name.
package unnamed;

public class PreferenceDataStoreSingletonDelegate extends DataStoreDelegate {
    public final String a;

    public PreferenceDataStoreSingletonDelegate(String name) {
        super(name);
        this.a = name;
    }
}
