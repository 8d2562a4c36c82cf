// Navigation stand-in: DialogNavigator; e pops an entry (and everything above it) off its state's
// back stack (saveState is not kept by the stand-in).
package unnamed;

public class DialogNavigator {
    public final NavigatorState state;

    public DialogNavigator(NavigatorState state) {
        this.state = state;
    }

    public void e(NavBackStackEntry entry, boolean saveState) {
        new WorkDispatcher(state, entry, saveState).a();
    }
}
