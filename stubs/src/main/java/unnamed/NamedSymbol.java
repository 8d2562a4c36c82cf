// Stand-in for kotlinx.coroutines' internal Symbol (a named marker compared by identity); kind is
// the merged class's variant.
package unnamed;

public final class NamedSymbol {
    public final String name;
    public final int kind;

    public NamedSymbol(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
