// Stand-in for the same DataStore delegate under its obfuscated name: `a` is the store's name.
package unnamed;

public class tn1 extends DataStoreDelegate {
    public final String a;

    public tn1(String name) {
        super(name);
        this.a = name;
    }
}
