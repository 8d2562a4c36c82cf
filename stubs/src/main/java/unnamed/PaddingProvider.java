// Compose stand-in: PaddingValues, padding in dp on each side; left and right depend on the layout
// direction.
package unnamed;

public interface PaddingProvider {
    float calculateLeftPadding(LayoutDirectionMode direction);

    float calculateRightPadding(LayoutDirectionMode direction);

    float calculateTopPadding();

    float calculateBottomPadding();
}
