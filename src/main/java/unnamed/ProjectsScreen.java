/*
 * Draws the projects tab from ItemViewModel.state and routes every action back to the model or to
 * three remembered states. selected holds the project being edited (null for a new one),
 * showEditor opens the editor, and pendingDelete holds the project awaiting confirmation. Cards
 * write these states, and content reads them after the scaffold to decide which dialog to draw.
 * Saving goes through ComposableBlock, while activating and deleting call the model directly; the
 * refreshed list returns through the state flow. content registers itself as its restart updater,
 * so the composer can redraw it on its own.
 */
package unnamed;

import android.content.res.Resources;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

/**
 * The study projects screen (the Projetos tab): the projects as cards (colour, name, description,
 * discipline count, the active one's badge), each with its actions (activate, edit, delete after a
 * confirmation); a floating button opens the editor for a new project. The editor (name,
 * description, colour) saves through ComposableBlock's variant 5, which trims the name and saves
 * nothing when it is blank.
 */
public final class ProjectsScreen {
    private ProjectsScreen() {
    }

    public static void content(ComposerFacade composer) {
        // Opens the restart group that endRestartGroup closes at the end; everything between them
        // is redrawn when this scope is invalidated.
        composer.startRestartGroup(0x50726f6a);
        ViewModelStoreOwner owner = OwnerLocals.current(composer);
        ItemViewModel model = (ItemViewModel) Layouts.viewModelOf(Reflection.getOrCreateKotlinClass(ItemViewModel.class), owner, ItemViewModel.factory, KeyEvents.defaultExtras(owner), composer);
        Resources res = CoreFns.resourcesOf(composer);
        // Reading the collected state here means a new CountResult from the model redraws this
        // function.
        CountResult state = (CountResult) CoreFns.collectState(model.state, composer).getValue();
        // These three remembers run on every pass in the same order, because remembered values are
        // matched by position. Making one of them conditional would hand it another state's value.
        SnapshotState selected = SettingsScreen.remember(composer, null);
        SnapshotState showEditor = SettingsScreen.remember(composer, Boolean.FALSE);
        SnapshotState pendingDelete = SettingsScreen.remember(composer, null);
        Function2<Object, Object, Object> topBar = (c, flags) -> {
            HostWidgets.open((Composer) c, "TopAppBar", null);
            MaterialText.emit(res.getString(R.string.nav_projects), null, (Composer) c);
            HostWidgets.close((Composer) c);
            return Unit.INSTANCE;
        };
        // Clears selected first, so the editor opens empty for a new project instead of showing
        // the last edited one.
        ActionCallback add = () -> {
            selected.setValue(null);
            showEditor.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> fab = (c, flags) -> {
            HostWidgets.button((Composer) c, "FloatingActionButton", res.getString(R.string.project_new), true, add);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> body = (padding, c, flags) -> {
            list(state, model, selected, showEditor, pendingDelete, res, (Composer) c);
            return Unit.INSTANCE;
        };
        Layouts.scaffold(null, topBar, null, null, fab, 0, 0L, 0L, null, body, composer, 0, 0);
        boolean editing = (Boolean) showEditor.getValue();
        // The group key changes with editing, so closing the editor drops its remembered name,
        // description and colour. The next opening starts again from selected.
        composer.startGroup(editing ? 1 : 0);
        if (editing) {
            editor(model, selected, showEditor, res, composer);
        }
        composer.endGroup(false);
        Project deleting = (Project) pendingDelete.getValue();
        composer.startGroup(deleting == null ? 0 : 1);
        if (deleting != null) {
            confirmDelete(model, deleting, pendingDelete, res, composer);
        }
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater redraws through content with the composer it receives and ignores the
            // flags.
            scope.updater = (Function2<Object, Object, Object>) (c, flags) -> {
                content((ComposerFacade) c);
                return Unit.INSTANCE;
            };
        }
    }

    private static void list(CountResult state, ItemViewModel model, SnapshotState selected, SnapshotState showEditor, SnapshotState pendingDelete, Resources res, Composer c) {
        // While loading, the body stays blank instead of showing the empty message.
        if (state.loading) {
            return;
        }
        List<?> projects = state.projects;
        if (projects.isEmpty()) {
            MaterialText.emit(res.getString(R.string.projects_empty), null, c);
            return;
        }
        HostWidgets.open(c, "LazyColumn", null);
        for (Object element : projects) {
            Project project = (Project) element;
            // Projects are compared by id. With no active project, every card shows the activate
            // button.
            boolean active = state.active != null && state.active.id == project.id;
            // project.id boxes to a Long key, so the map's keys must be Long for the lookup to
            // hit; a missing project counts as 0. For example, counts {7=3} give project 7 three
            // disciplines and every other project 0, and getQuantityString picks the plural form
            // for that number.
            Object count = state.disciplineCounts.get(project.id);
            int disciplines = count == null ? 0 : ((Number) count).intValue();
            // Keyed by project id, so each card's composition state follows its project when the
            // list changes.
            c.startMovableGroup(0x50726f6b, project.id);
            Function3<Object, Object, Object, Object> card = (scope, inner, flags) -> {
                Composer ic = (Composer) inner;
                // A small swatch filled with the project colour; the (int) cast keeps the low 32
                // bits of the stored long.
                Boxes.box(UiFns.background(Sizing.size(EmptyModifier.INSTANCE, 12.0f), Anim.colorOf((int) project.color), Shapes.round), ic, 0);
                MaterialText.emit(project.name, null, ic);
                if (project.description != null) {
                    MaterialText.emit(project.description, null, ic);
                }
                MaterialText.emit(res.getQuantityString(R.plurals.project_discipline_count, disciplines, disciplines), null, ic);
                // Keyed by active, so the badge and the activate button sit in separate groups and
                // switch cleanly.
                ic.startGroup(active ? 1 : 0);
                if (active) {
                    MaterialText.emit(res.getString(R.string.project_active), null, ic);
                } else {
                    ActionCallback activate = () -> {
                        model.activate(project.id);
                        return Unit.INSTANCE;
                    };
                    HostWidgets.button(ic, "Button", res.getString(R.string.project_activate), true, activate);
                }
                ic.endGroup(false);
                ActionCallback edit = () -> {
                    selected.setValue(project);
                    showEditor.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                HostWidgets.button(ic, "TextButton", res.getString(R.string.edit_title), true, edit);
                ActionCallback delete = () -> {
                    pendingDelete.setValue(project);
                    return Unit.INSTANCE;
                };
                // The icon button's description names the project, which tells each card's delete
                // button apart.
                HostWidgets.iconButton(ic, res.getString(R.string.project_delete_for, project.name), delete);
                return Unit.INSTANCE;
            };
            ThreadContextAndCard.card(Sizing.fillWidth, null, null, null, card, c, 0);
            c.endGroup(false);
        }
        HostWidgets.close(c);
    }

    /**
     * The editor: name and colour (ComposableLambda kind 1, the discipline editor's body) and the
     * description; "Salvar" hands them to ComposableBlock's variant 5.
     */
    private static void editor(ItemViewModel model, SnapshotState selected, SnapshotState showEditor, Resources res, Composer composer) {
        // selected is read on every pass, but name, description and colour take their first values
        // from it only when the editor group is first composed.
        Project project = (Project) selected.getValue();
        SnapshotState name = SettingsScreen.remember(composer, project == null ? "" : project.name);
        SnapshotState description = SettingsScreen.remember(composer, project == null || project.description == null ? "" : project.description);
        // The colour is remembered by hand: SlotEmpty marks a slot not yet filled, and only then
        // is a ColorState made, using Palette's first colour for a new project.
        Object colorSlot = composer.rememberedValue();
        if (colorSlot == SlotEmpty.INSTANCE) {
            colorSlot = new ColorState(project == null ? Palette.colors.get(0) : project.color);
            composer.updateRememberedValue(colorSlot);
        }
        ColorState color = (ColorState) colorSlot;
        ActionCallback close = () -> {
            showEditor.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ComposableBlock save = new ComposableBlock(model, selected, showEditor, 5);
        Function2<Object, Object, Object> title = (c, flags) -> {
            MaterialText.emit(res.getString(project == null ? R.string.project_new : R.string.project_edit), null, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> text = (c, flags) -> {
            new ComposableLambda(res, name, color, 1).invoke(c, 0);
            kotlin.jvm.functions.Function1<Object, Object> type = value -> {
                description.setValue(value);
                return Unit.INSTANCE;
            };
            HostWidgets.textField((Composer) c, res.getString(R.string.project_description), description.getValue(), type);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> dismiss = (c, flags) -> {
            HostWidgets.button((Composer) c, "TextButton", res.getString(R.string.action_cancel), true, close);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> confirm = (c, flags) -> {
            String typed = (String) name.getValue();
            ActionCallback onSave = () -> save.invoke(name.getValue(), description.getValue(), color.getColor());
            // The button is enabled only when the trimmed name is non-empty, so "  " disables it.
            // onSave reads name, description and colour at click time, not during this pass, and
            // save is rebuilt on every pass with the same model and states.
            HostWidgets.button((Composer) c, "TextButton", res.getString(R.string.action_save), !typed.trim().isEmpty(), onSave);
            return Unit.INSTANCE;
        };
        // close is passed as the first callback as well as behind Cancel; it only hides the editor
        // and leaves selected as it is.
        Dialogs.alertDialog(close, confirm, null, dismiss, title, text, null, 0L, 0L, 0L, 0L, null, (UiComposer) composer, 0, 0);
    }

    /** The delete confirmation: it names the project; "Excluir" deletes it with its disciplines and subjects. */
    private static void confirmDelete(ItemViewModel model, Project project, SnapshotState pendingDelete, Resources res, Composer composer) {
        // Both callbacks clear pendingDelete first, so the dialog is gone on the next pass; delete
        // then removes the project through the model.
        ActionCallback close = () -> {
            pendingDelete.setValue(null);
            return Unit.INSTANCE;
        };
        ActionCallback delete = () -> {
            pendingDelete.setValue(null);
            model.delete(project.id);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> title = (c, flags) -> {
            MaterialText.emit(res.getString(R.string.project_delete_title), null, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> text = (c, flags) -> {
            MaterialText.emit(res.getString(R.string.project_delete_text, project.name), null, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> dismiss = (c, flags) -> {
            HostWidgets.button((Composer) c, "TextButton", res.getString(R.string.action_cancel), true, close);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> confirm = (c, flags) -> {
            HostWidgets.button((Composer) c, "TextButton", res.getString(R.string.action_delete), true, delete);
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(close, confirm, null, dismiss, title, text, null, 0L, 0L, 0L, 0L, null, (UiComposer) composer, 0, 0);
    }
}
