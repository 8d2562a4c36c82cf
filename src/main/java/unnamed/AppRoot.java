/*
 * Composes the whole app frame on every recomposition. Two remembered states hold the current
 * route string and the id of the opened discipline. The bottom bar lists the eight routes with
 * their labels and icons, and the scaffold body switches on the route to pick one screen. Every
 * tab choice goes through one handler that clears the discipline before setting the route. The
 * restart scope's updater is this instance, so a restart replays invoke as a whole.
 */
package unnamed;

import android.content.res.Resources;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's root: a scaffold with the bottom navigation bar (ComposableBlock's default variant, one
 * item per top-level screen) and the screen of the chosen tab. The disciplines tab opens a
 * discipline's subjects; their back action returns to the list.
 */
public final class AppRoot implements Function2<Object, Object, Object> {
    /**
     * ROUTES and LABELS are parallel arrays: index i pairs a route key with its label string, so
     * they must keep the same length and order. The same keys are also the icon names and the
     * switch cases in screen.
     */
    static final String[] ROUTES = {"inicio", "estagios", "revisao", "pendentes", "disciplinas", "projetos", "estatisticas", "ajustes"};
    static final int[] LABELS = {R.string.nav_home, R.string.nav_stages, R.string.nav_review, R.string.nav_pending, R.string.nav_disciplines,
            R.string.nav_projects, R.string.nav_statistics, R.string.nav_settings};

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerFacade composer = (ComposerFacade) composerArg;
        // The group key is a fixed constant, so every recomposition of the root lands in the same
        // group.
        composer.startRestartGroup(0x526f6f74);
        Resources resources = ResultUtil.L(composer);
        // remember uses positional slots, so the order of these two calls must not change: the
        // first slot holds the route (starting at "inicio") and the second the discipline id
        // (starting at null).
        SnapshotState route = (SnapshotState) remember(composer, "inicio");
        SnapshotState discipline = (SnapshotState) remember(composer, null);
        List<Pair> options = new ArrayList<>();
        for (int i = 0; i < ROUTES.length; i++) {
            options.add(new Pair(new Option(ROUTES[i], resources.getString(LABELS[i])), new IconAsset(ROUTES[i])));
        }
        // current is read once per composition, and both the bar and the body use this value, so
        // they always agree on the tab.
        String current = (String) route.getValue();
        SelectionHandler onSelect = new SelectionHandler() {
            @Override
            public Object k(Object key) {
                // The discipline is cleared on every choice, including reselecting Disciplinas, so
                // returning to that tab shows the list rather than the last opened discipline.
                discipline.setValue(null);
                route.setValue(key);
                return kotlin.Unit.INSTANCE;
            }
        };
        Function2<Object, Object, Object> bottomBar = (c, flags) -> {
            HostWidgets.open((Composer) c, "NavigationBar", null);
            new ComposableBlock(current, options, onSelect, -1).invoke(SegmentedRowArea.INSTANCE, c, 0);
            HostWidgets.close((Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> body = (padding, c, flags) -> {
            screen(current, discipline, onSelect, (ComposerFacade) c);
            return kotlin.Unit.INSTANCE;
        };
        Layouts.scaffold(null, null, bottomBar, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = this;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void screen(String current, SnapshotState discipline, SelectionHandler onSelect, ComposerFacade composer) {
        // home and the "revisao" callbacks navigate through onSelect, so they also clear any open
        // discipline.
        ActionCallback home = () -> onSelect.k("inicio");
        // Each screen composes in a group of its own, so one screen's remembered slots never meet
        // another's.
        composer.startGroup(current.hashCode());
        // Any key not listed, "inicio" included, falls to the default branch and shows the home
        // screen.
        switch (current) {
            case "estagios":
                StageScreen.content(composer, (ActionCallback) () -> onSelect.k("revisao"));
                break;
            case "revisao":
                ReviewStatisticsComposables.ViewModelPanel(home, null, composer, 0);
                break;
            case "pendentes":
                ReviewStatisticsComposables.ViewModelScreen((ActionCallback) () -> onSelect.k("revisao"), home, null, composer, 0);
                break;
            case "disciplinas": {
                Long id = (Long) discipline.getValue();
                // A nested group keyed 0 for the list and 1 for an open discipline keeps the two
                // branches' slots apart. When the id returns to null, the remembered store of the
                // subjects screen is dropped.
                composer.startGroup(id == null ? 0 : 1);
                if (id == null) {
                    ComposeHelpers.TimePickerDialog(new ValueCallback() {
                        @Override
                        public Object k(Object selected) {
                            // The picked value arrives as a Number and is stored as a Long, the
                            // type that the read above casts it to.
                            discipline.setValue(((Number) selected).longValue());
                            return kotlin.Unit.INSTANCE;
                        }
                    }, home, null, composer, 0);
                } else {
                    // The subjects screen has a store owner of its own while it is open, so each
                    // discipline gets its own view model; leaving the screen clears it.
                    Object store = composer.rememberedValue();
                    if (store == SlotEmpty.INSTANCE) {
                        // The id only moves from null to a discipline through the picker, and only
                        // back to null through the back action or a tab choice. So every opened
                        // discipline starts with a fresh store, which takes its defaults from the
                        // current owner.
                        store = new ScreenStore(OwnerLocals.current(composer));
                        composer.updateRememberedValue(store);
                    }
                    CompositionLocalMapBuilder locals = new CompositionLocalMapBuilder(composer.getLocals());
                    // Providing the store as the owner local makes every view model lookup inside
                    // the subjects screen use it instead of the activity's store.
                    locals.put(OwnerLocals.local, new LocalValueHolder(store, null));
                    // The back action sets the id to null, which swaps group 1 for group 0; the
                    // store's slot is then forgotten and its view models are cleared.
                    composer.provide(locals.a(), () -> ComposeHelpers.DatePickerDialog(id, () -> {
                        discipline.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, null, composer, 0));
                }
                composer.endGroup(false);
                break;
            }
            case "projetos":
                ProjectsScreen.content(composer);
                break;
            case "estatisticas":
                ReviewStatisticsComposables.ViewModelHost(home, null, composer, 0);
                break;
            case "ajustes":
                SettingsScreen.content(composer);
                break;
            default:
                HomeScreen.content(composer, (ActionCallback) () -> onSelect.k("revisao"));
                break;
        }
        composer.endGroup(false);
    }

    /** A screen's own view-model store, with the parent owner's defaults; cleared when it leaves. */
    private static final class ScreenStore implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, RememberObserver {
        private final ViewModelStore store = new ViewModelStore();
        private final ViewModelStoreOwner parent;

        ScreenStore(ViewModelStoreOwner parent) {
            this.parent = parent;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            // The parent must implement HasDefaultViewModelProviderFactory, or this cast throws
            // ClassCastException.
            return ((HasDefaultViewModelProviderFactory) parent).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return KeyEvents.defaultExtras(parent);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            // onForgotten runs when the remembered slot leaves the composition, so closing the
            // discipline clears every view model this store created.
            store.clear();
        }
    }

    /**
     * On recomposition this returns the existing state. initial is used only while the slot is
     * still empty, so a later call with a different initial does not reset the state.
     */
    private static Object remember(Composer composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == SlotEmpty.INSTANCE) {
            slot = States.mutableOf(initial);
            composer.updateRememberedValue(slot);
        }
        return slot;
    }
}
