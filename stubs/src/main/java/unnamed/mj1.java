// Compose stand-in: PathNode.Close under its obfuscated holder (c is the single Close node); it
// reads as PathSteps writes it.
package unnamed;

public final class mj1 {
    public static final mj1 c = new mj1();

    private mj1() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
