// Compose stand-in: LayoutDirection (left-to-right or right-to-left).
package unnamed;

public enum LayoutDirectionMode {
    Ltr,
    Rtl
}
