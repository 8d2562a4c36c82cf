// Compose stand-in: the layout direction.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
