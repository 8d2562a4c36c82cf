// Compose stand-in for a merged ui helper holder: I is IntSize.toSize (packed ints to packed floats),
// J is lifecycle-viewmodel-compose's viewModel(...), b material3's Scaffold.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelAndScaffold {
    private ViewModelAndScaffold() {
    }

    public static long I(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class. */
    public static Object J(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtrasMap extras, ComposerFacade composer) {
        return Layouts.viewModelOf(modelClass, owner, factory, extras, composer);
    }

    /** material3's Scaffold (see Layouts.scaffold). */
    public static void b(Object modifier, ComposableLambdaImpl topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, ComposableLambdaImpl content, ComposerFacade composer, int changed, int defaults) {
        Layouts.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                insets, content, composer, changed, defaults);
    }
}
