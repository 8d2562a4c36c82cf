// Compose stand-in: clearAndSetSemantics: appends an element that replaces the semantics of the
// content with what properties sets (for accessibility services; what a person sees is unchanged).
// Also lifecycle-viewmodel-compose viewModel() (from the owner's store, handed on to the served
// ViewModelProvider) and material3 Scaffold (top bar, content, floating action button).
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class Layouts {
    private Layouts() {
    }

    public static ModifierImpl withProperties(Object modifier, Object properties) {
        return ModifierImpl.combine((ComposeModifier) modifier, new SemanticsElement(properties));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object viewModelOf(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
                                long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        // Content always gets zero insets, and snackbarHost, fabPosition, colours and insets are
        // ignored; material3's Scaffold pads content for its bars and insets and shows the
        // snackbar host.
        HostWidgets.open(composer, "Scaffold", modifier);
        HostWidgets.content(topBar, null, composer);
        HostWidgets.content(content, new Insets(0f, 0f, 0f, 0f), composer);
        HostWidgets.content(bottomBar, null, composer);
        HostWidgets.content(floatingActionButton, null, composer);
        HostWidgets.close(composer);
    }

    static final class SemanticsElement extends ModifierImpl implements ModifierElement {
        final Object properties;

        SemanticsElement(Object properties) {
            this.properties = properties;
        }
    }
}
