// Compose stand-in: the alignment lambda Arrangement.spacedBy carries (kind 0: none).
package unnamed;

public final class SpacingAnchor {
    public final int kind;

    public SpacingAnchor(int kind) {
        this.kind = kind;
    }
}
