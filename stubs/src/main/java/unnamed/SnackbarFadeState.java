// Compose stand-in: material3's FadeInFadeOutState: the snackbar shown last (currentKey), the
// entries still on screen, and the restart scope that shows them.
package unnamed;

import java.util.ArrayList;

public final class SnackbarFadeState {
    public Object currentKey;
    public ArrayList entries;
    public RestartScope scope;
}
