// Compose stand-in: material3 Typography as the menu reads it (labelLarge).
package unnamed;

public final class TypeScale {
    public final Object labelStyle;

    public TypeScale(Object labelStyle) {
        this.labelStyle = labelStyle;
    }
}
