// Compose stand-in for a merged draw lambda: kind 5 fills with the packed colour it holds.
package unnamed;

public final class ModifierGroup {
    public final int kind;
    public final long color;

    public ModifierGroup(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
