/*
 * Builds the home overview as one StateFlow: three repository flows and a table query are combined
 * into dataFlow, which is combined again with today, the settings and activeProjectFlow, and the
 * result is shared in the view model's scope. The factory creates instances through
 * IntentDispatcher kind 10. today is a public MutableStateFlow, so any new date written into it
 * makes the outer combine run again.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.time.Clock;
import java.time.LocalDate;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HomeOverviewViewModel extends ViewModel {
    public static final ViewModelFactory factory;
    public final Clock clock;
    public final MutableStateFlow today;
    public final StateFlow state;

    static {
        InitializerFactoryBuilder builder = new InitializerFactoryBuilder(2);
        IntentDispatcher companion = new IntentDispatcher(10);
        builder.a(Reflection.getOrCreateKotlinClass(HomeOverviewViewModel.class), companion);
        factory = builder.c();
    }

    public HomeOverviewViewModel(BaseRepository repository, SettingsStore settings, ProjectsSource projectsSource, Clock clock) {
        this.clock = clock;
        // LocalDate.now(clock) is read once; the flow keeps that date until a new one is set.
        this.today = StateFlowKt.MutableStateFlow(LocalDate.now(clock));
        RecordFlow firstFlow = repository.c();
        RecordFlow secondFlow = repository.b();
        RecordFlow thirdFlow = repository.d();
        AppDatabase database = repository.d;
        // Uses the repository's clock, not this.clock. The epoch day is computed once here and
        // does not follow later changes to today.
        LocalDate date = LocalDate.now(repository.c);
        long epochDay = date.toEpochDay();
        // The query flow is tied to the disciplinas and assuntos tables and receives the fixed
        // epochDay through MultiQueryFunction kind 8.
        QueryFlow tableFlow = QueryFlowBuilder.t(database.a, new String[]{"disciplinas", "assuntos"}, new MultiQueryFunction(8, epochDay));
        RecordFlow fourthFlow = new RecordFlow(tableFlow, 5);
        SummaryCombineStep firstCombiner = new SummaryCombineStep(5, null, 0);
        // The order of the four flows in this array is the order SummaryCombineStep case 0 receives
        // them.
        Flow dataFlow = FlowKt.combine(firstFlow, secondFlow, thirdFlow, fourthFlow, firstCombiner);
        PreferencesFlow settingsFlow = settings.b;
        QueryFlow activeProjectFlow = ColumnIndex.N(projectsSource, settings);
        SummaryCombineStep secondCombiner = new SummaryCombineStep(5, null, 1);
        // today, settings, the active project and the repository data are combined by SummaryCombineStep case
        // 1. Changing the array order changes what the combiner sees.
        Flow combinedFlow = FlowKt.combine(this.today, settingsFlow, activeProjectFlow, dataFlow, secondCombiner);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // WhileSubscribed(5000) stops the upstream 5 seconds after the last collector leaves, so a
        // brief gap such as a configuration change keeps it running; Long.MAX_VALUE means the last
        // value is never reset to the initial one.
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        CountPair countPair = new CountPair(0, 20);
        EmptyListSingleton emptyList = EmptyListSingleton.e;
        // This value is exposed until combinedFlow first emits: the flag is true, counts are zero,
        // the list is empty, and CountPair is (0, 20).
        this.state = FlowKt.stateIn(combinedFlow, scope, started, new OverviewResult(true, 0, 0, 0, 0, null, emptyList, countPair));
    }
}
