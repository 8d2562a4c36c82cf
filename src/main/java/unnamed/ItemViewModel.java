/*
 * Backs the study projects screen. The constructor merges the projects flow, a settings flow and
 * repository.c() through FilterAndCountStep into one StateFlow of CountResult. The three write
 * methods go straight to the repository. Screens read state and call save, delete and activate;
 * the new state arrives through the flows, not through the return values of these methods.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The study projects screen: the projects with the active one and their discipline counts
 * (FilterAndCountStep's first mode), and the project writes.
 */
public final class ItemViewModel extends ViewModel {
    public static final ViewModelFactory factory;
    public final Repository repository;
    public final StateFlow state;

    static {
        InitializerFactoryBuilder builder = new InitializerFactoryBuilder(2);
        builder.a(Reflection.getOrCreateKotlinClass(ItemViewModel.class), new IntentDispatcher(11));
        factory = builder.c();
    }

    public ItemViewModel(Repository repository) {
        this.repository = repository;
        Flow counts = FlowKt.combine(repository.projects.projects, repository.settings.b, repository.c(), new FilterAndCountStep(4, null, 0));
        // The state starts as a loading CountResult with no projects, no active project and no
        // counts. The upstream is kept for 5 s after the last collector leaves, so a quick return
        // to the screen does not restart it, and the last value never expires.
        this.state = FlowKt.stateIn(counts, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new CountResult(true, EmptyListSingleton.e, null, EmptyMaps.e));
    }

    /**
     * Creates a project (id null) or changes one; returns its id. A project created while none is
     * active becomes the active one, so that the disciplines screen has a project to add to.
     */
    public long save(Long id, String name, String description, long color) {
        long saved = repository.saveProject(id, name, description, color);
        if (id == null && repository.preferences().activeProjectId == null) {
            repository.setActiveProject(saved);
        }
        return saved;
    }

    public void delete(long id) {
        repository.deleteProject(id);
    }

    public void activate(long id) {
        repository.setActiveProject(id);
    }
}
