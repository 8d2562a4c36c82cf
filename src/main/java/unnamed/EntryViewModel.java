/*
 * Combines a flow of Discipline lists with the flow held in active into items, shared as a
 * StateFlow in the view model's scope; save and delete go to the repository. Instances come from
 * factory, which uses IntentDispatcher kind 12. save looks up edited disciplines in items, so it
 * depends on items having loaded.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The disciplines screen's view model: the active project's disciplines (by name) as the screen
 * lists and edits them (ProfileInfo), and saving and deleting them. With no active project the
 * items are NO_ACTIVE_PROJECT (the screen says so) and nothing is saved.
 */
public final class EntryViewModel extends ViewModel {
    public static final ViewModelFactory factory;
    public final Repository repository;
    public final StateFlow<Object> items;
    /** The items while no project is active: there is no project to list or add disciplines in. */
    public static final Object NO_ACTIVE_PROJECT = new Object();

    static {
        InitializerFactoryBuilder builder = new InitializerFactoryBuilder(2);
        builder.a(Reflection.getOrCreateKotlinClass(EntryViewModel.class), new IntentDispatcher(12));
        factory = builder.c();
    }

    public EntryViewModel(Repository repository) {
        this.repository = repository;
        QueryFlow active = ColumnIndex.N(repository.projects, repository.settings);
        // Until the combine first emits, items holds EmptyListSingleton.e; WhileSubscribed(5000)
        // keeps the upstream running 5 seconds past the last collector, and the Long.MAX_VALUE
        // replay expiry keeps the last value.
        this.items = FlowKt.stateIn(FlowKt.combine(repository.c(), active, (disciplines, project, continuation) -> {
            if (project == null) {
                return NO_ACTIVE_PROJECT;
            }
            // Each Discipline becomes a ProfileInfo with id, project id, name and color; createdAt
            // is dropped.
            ArrayList labels = new ArrayList();
            for (Object element : (List) disciplines) {
                Discipline discipline = (Discipline) element;
                labels.add(new ProfileInfo(discipline.id, discipline.projectId, discipline.name, discipline.color));
            }
            // FilterAndCountStep's second mode keeps the labels of the active project's disciplines.
            return ((ItemsResult) new FilterAndCountStep(4, null, 1).invoke(project, disciplines, labels, continuation)).items;
        }), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), EmptyListSingleton.e);
    }

    /**
     * Creates a discipline of the active project (id null) or renames and recolours one in its
     * project; returns its id, or -1 when there is no active project to create it in.
     */
    public long save(Long id, String name, long color) {
        // Only an edit made while items is a List searches it, so an existing discipline is saved
        // into its own projectId, not the active one: id 7 found with projectId 3 calls
        // saveDiscipline(7, 3, ...).
        if (id != null && items.getValue() instanceof List) {
            for (Object element : (List) items.getValue()) {
                ProfileInfo label = (ProfileInfo) element;
                if (label.id == id) {
                    return repository.saveDiscipline(id, label.projectId, name, color);
                }
            }
        }
        // New disciplines, and ids not found in items, use the preference's active project id;
        // with none, nothing is written and -1 is returned.
        Long projectId = repository.preferences().activeProjectId;
        return projectId == null ? -1L : repository.saveDiscipline(id, projectId, name, color);
    }

    /** Deletes a discipline with its subjects and their revisions. */
    public void delete(ProfileInfo label) {
        repository.deleteDiscipline(label.id);
    }
}
