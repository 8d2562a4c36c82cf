// Navigation stand-in: DialogNavigator; e pops an entry (and everything above it) off its state's
// back stack (saveState is not kept by the stand-in).
package unnamed;

public class j40 {
    public final w81 state;

    public j40(w81 state) {
        this.state = state;
    }

    public void e(r81 entry, boolean saveState) {
        new WorkDispatcher(state, entry, saveState).a();
    }
}
