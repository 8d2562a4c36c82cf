/*
 * Composes the home tab inside a restart group: it obtains HomeOverviewViewModel with its factory,
 * then turns the overview, project list, active project and due subject names into snapshot states
 * before emitting the selector, its menu and the cards. Every remembered slot, flows and states
 * alike, is read in the same order on each composition, because the composer hands slots back by
 * position. Choosing a project in the menu closes it and calls repository.setActiveProject.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import androidx.lifecycle.ViewModelStoreOwner;
import br.com.revisaciclo.RevisaCicloApp;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The home tab (Início), from HomeOverviewViewModel's overview of the active project: the active
 * project selector (a button showing ScreenContent kind 7; its menu lists the projects in use and
 * picking one makes it the active project), the card of the revisions the review session would take
 * now (ComposableBlock variant 0, with their subjects' names; its button opens the review), today's
 * revisions against the daily goal (kind 1) and the next revision (kind 2), each in a card.
 */
public final class HomeScreen {
    /**
     * An empty RowScope passed as the receiver when ScreenContent draws inside the selector
     * button.
     */
    static final RowScope ROW = new RowScope() {
    };

    private HomeScreen() {
    }

    public static void content(ComposerFacade composer, ValueProvider onReview) {
        composer.startRestartGroup(0x486f6d65);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
        HomeOverviewViewModel model = (HomeOverviewViewModel) ViewModelAndScaffold.J(Reflection.getOrCreateKotlinClass(HomeOverviewViewModel.class), owner, HomeOverviewViewModel.factory, BackupUtils.getOwnerOrEmpty(owner), composer);
        Resources resources = ResultUtil.L(composer);
        Repository repository = repository(composer);
        OverviewResult overview = (OverviewResult) ResultUtil.o(model.state, composer).getValue();
        SnapshotState projects = collected(repository.projects.projects, EmptyListSingleton.e, list -> list, composer);
        // The active-project flow is created once and remembered; a fresh flow on each
        // recomposition would be a new key for the launchedEffect in collected and restart its
        // collection.
        Object flow = composer.rememberedValue();
        if (flow == SlotEmpty.INSTANCE) {
            flow = ColumnIndex.N(repository.projects, repository.settings);
            composer.updateRememberedValue(flow);
        }
        // Wrapping in ProjectSelection gives the state a value even when no project is active; the
        // initial wrapper holds null.
        SnapshotState selection = collected((Flow) flow, new ProjectSelection(null), project -> new ProjectSelection((Project) project), composer);
        SnapshotState expanded = (SnapshotState) remember(composer, Boolean.FALSE);
        // Remembered like the flow above; the query is tied to the revisoes and assuntos tables
        // and runs dueSubjects.
        Object dueFlow = composer.rememberedValue();
        if (dueFlow == SlotEmpty.INSTANCE) {
            dueFlow = QueryFlowBuilder.t(repository.db(), new String[]{"revisoes", "assuntos"}, database -> dueSubjects(repository));
            composer.updateRememberedValue(dueFlow);
        }
        List due = (List) collected((Flow) dueFlow, EmptyListSingleton.e, list -> list, composer).getValue();

        HostWidgets.open(composer, "Column", PaddingModifiers.s(SizeHelpers.c, 16.0f));
        HostNode selector = HostWidgets.open(composer, "TextButton", null);
        // Opening only sets expanded; the menu below reads it on the next composition.
        selector.onClick = (Function0<Object>) () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        new ScreenContent(7, resources, selection).e(ROW, composer, 0);
        HostWidgets.close(composer);
        // Read once per composition, so every menu item compares against the same active project.
        Project active = ((ProjectSelection) selection.getValue()).project;
        // Groups keyed apart from the cards' below, so the menu's closing never hands them its nodes.
        composer.startGroup(0x4d656e75);
        HostWidgets.menu(composer, (Boolean) expanded.getValue(), (Function2<Object, Object, Object>) (c, changed) -> {
            for (Object entry : (List) projects.getValue()) {
                Project project = (Project) entry;
                // Archived projects get no menu item, even when one is the active project.
                if (project.archived) {
                    continue;
                }
                ComposeNodes.emit((Composer) c, "DropdownMenuItem", null, node -> {
                    node.text = project.name;
                    node.selected = active != null && active.id == project.id;
                    // Closes the menu before switching, so it is already shut when the new
                    // selection arrives.
                    node.onClick = (Function0<Object>) () -> {
                        expanded.setValue(Boolean.FALSE);
                        repository.setActiveProject(project.id);
                        return Unit.INSTANCE;
                    };
                }, null);
            }
            return Unit.INSTANCE;
        });
        composer.endGroup(false);
        // The group key differs between loading and loaded, so switching replaces the group's
        // nodes instead of reusing them.
        composer.startGroup(overview.loading ? 0x4c6f6164 : 0x43617264);
        if (overview.loading) {
            ProgressIndicatorNodes.a(null, 0L, 4.0f, 0L, 0, 0.0f, composer, 0, 0);
        } else {
            // Keyed by emptiness the same way, so the due card's nodes appear and vanish as a
            // whole.
            composer.startGroup(due.isEmpty() ? 0 : 1);
            if (!due.isEmpty()) {
                HostWidgets.open(composer, "Card", SizeHelpers.c);
                new ComposableBlock(0, due, resources, onReview, false).invoke(CardColumnContent.COLUMN, composer, 0);
                HostWidgets.close(composer);
            }
            composer.endGroup(false);
            card(new ScreenContent(1, resources, overview.todayProgress), composer);
            card(new ScreenContent(2, resources, overview.nextRevision), composer);
        }
        composer.endGroup(false);
        HostWidgets.close(composer);

        // endRestartGroup gives null when nothing in the group can trigger a recomposition;
        // otherwise the scope reruns content with the same onReview.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = (Function2<Object, Object, Object>) (c, changed) -> {
                content((ComposerFacade) c, onReview);
                return Unit.INSTANCE;
            };
        }
    }

    /** The names of the subjects whose revisions the review session would take now (ReviewSession.start). */
    static List<String> dueSubjects(Repository repository) {
        // LinkedHashSet drops repeated names and keeps first-seen order: revisions of subjects A,
        // B, A give [A, B]; two subjects sharing a name also collapse to one.
        Set<String> names = new LinkedHashSet<>();
        for (Object row : repository.dueRevisions(LocalDate.now(repository.c))) {
            names.add(repository.subjectName(((RevisaoEntity) row).subjectId));
        }
        return new ArrayList<>(names);
    }

    private static void card(ScreenContent body, ComposerFacade composer) {
        HostWidgets.open(composer, "Card", SizeHelpers.c);
        body.e(CardColumnContent.COLUMN, composer, 0);
        HostWidgets.close(composer);
    }

    /**
     * The application context must be a RevisaCicloApp; anything else fails the cast.
     */
    static Repository repository(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        return ((RevisaCicloApp) context.getApplicationContext()).getContainer().repository();
    }

    /**
     * Creates the mutable state only when the slot is empty; later calls return the stored state
     * and ignore initial.
     */
    static Object remember(Composer composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == SlotEmpty.INSTANCE) {
            slot = States.mutableOf(initial);
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    /** A state holding map(latest value of flow), collected while the screen is shown. */
    static SnapshotState collected(Flow flow, Object initial, Function<Object, Object> map, Composer composer) {
        // The state keeps initial until the flow's first value arrives; map turns each value into
        // what the screen reads.
        SnapshotState state = (SnapshotState) remember(composer, initial);
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(map.apply(value));
            return Unit.INSTANCE;
        };
        // launchedEffect is keyed by flow, so collection starts once per flow object and restarts
        // only when a different flow is passed.
        Effects.launchedEffect((Function2<Object, Object, Object>) (scope, continuation) -> flow.collect(collector, (Continuation) continuation), composer, flow);
        return state;
    }
}
