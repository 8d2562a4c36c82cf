/*
 * Owns the stage board's state: selectionState starts as loading with no report or stage, the
 * constructor then launches StageBoardLoader to fill in reports, and selectIndex changes only the
 * selected stage. The screen reads the read-only selection view, and the static factory ties the
 * class to StageBoardInitializer so screens can obtain instances.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.time.Clock;
import java.time.LocalDate;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StageBoardViewModel extends ViewModel {
    /**
     * Built once in the static block; it creates instances through StageBoardInitializer from the
     * app container in the creation extras.
     */
    public static final ViewModelFactory factory;
    public final BaseRepository repository;
    public final SettingsStore settings;
    public final ProjectsSource projectsSource;
    public final Clock clock;

    public final MutableStateFlow selectionState;
    public final StateFlow selection;
    public final MutableStateFlow today;

    static {
        StageBoardInitializer applicationFactory = new StageBoardInitializer(16);
        InitializerFactoryBuilder initializerViewModelFactoryBuilder = new InitializerFactoryBuilder(2);
        // Registers applicationFactory as the way to build StageBoardViewModel instances.
        initializerViewModelFactoryBuilder.a(Reflection.getOrCreateKotlinClass(StageBoardViewModel.class), applicationFactory);
        factory = initializerViewModelFactoryBuilder.c();
    }

    public StageBoardViewModel(BaseRepository planRepository, SettingsStore settings, ProjectsSource projectsSource, Clock clock) {
        this.repository = planRepository;
        this.settings = settings;
        this.projectsSource = projectsSource;
        this.clock = clock;
        // The selection starts with the first flag true and no report or index.
        this.selectionState = StateFlowKt.MutableStateFlow(new StageBoardState(true, null, null));
        this.selection = FlowKt.asStateFlow(selectionState);
        // today is read once from the injected clock, so tests can fix it.
        this.today = StateFlowKt.MutableStateFlow(LocalDate.now(clock));
        // Launched after every field is assigned, since the loader reads repository, today,
        // projectsSource, settings and selectionState from this model.
        LaunchWithDefaults.C(ViewModelKt.getViewModelScope(this), null, null, new StageBoardLoader(this, null, 13), 3);
    }

    /**
     * Keeps the current flag and report and sets only the stage: with state (false, report, 0),
     * selectIndex(2) leaves (false, report, 2); a null report stays null.
     */
    public final void selectIndex(int index) {
        StageBoardState currentValue;
        // Retry until the compare-and-set of the new state succeeds
        while (true) {
            currentValue = (StageBoardState) this.selectionState.getValue();
            boolean loading = currentValue.a;
            GroupedReport groupedReport = currentValue.b;
            // compareAndSet only succeeds if the state still equals currentValue. Otherwise the loop
            // re-reads, so a concurrent change to the flag or report is kept.
            if (this.selectionState.compareAndSet(currentValue, new StageBoardState(loading, groupedReport, index))) {
                return;
            }
        }
    }
}
