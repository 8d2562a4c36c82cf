// Compose stand-in: Outline, a shape laid out at a size: a rectangle, a rounded rectangle or a
// path. The library's build also put material3's string-resource reader in this class:
// stringResource reads a string of the app's resources in the composition's context.
package unnamed;

import android.content.Context;

public abstract class ShapeOutline {
    public static String stringResource(int id, Composer composer) {
        composer.consume(AndroidLocals.observedLocal);
        return ((Context) composer.consume(AndroidLocals.localContext)).getResources().getString(id);
    }
}
