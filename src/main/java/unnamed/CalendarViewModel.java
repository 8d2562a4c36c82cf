package unnamed;

import java.time.Clock;
import java.time.LocalDate;

public final class CalendarViewModel extends nn2 {
    public static final xo0 factory;
    public final BaseRepository repository;
    public final SettingsStore settings;
    public final ProjectsSource holidayProvider;
    public final Clock clock;

    public final j82 selectionState;
    public final jr1 selection;
    public final j82 today;

    static {
        StageBoardInitializer applicationFactory = new StageBoardInitializer(16);
        vn2 initializerViewModelFactoryBuilder = new vn2(2);
        // Registers applicationFactory as the way to build CalendarViewModel instances.
        initializerViewModelFactoryBuilder.a(js1.a(CalendarViewModel.class), applicationFactory);
        factory = initializerViewModelFactoryBuilder.c();
    }

    public CalendarViewModel(BaseRepository planRepository, SettingsStore settings, ProjectsSource holidayProvider, Clock clock) {
        this.repository = planRepository;
        this.settings = settings;
        this.holidayProvider = holidayProvider;
        this.clock = clock;
        // The selection starts with the first flag true and no report or index.
        this.selectionState = h5.e(new StageBoardState(true, null, null));
        this.selection = m90.d(selectionState);
        // today is read once from the injected clock, so tests can fix it.
        this.today = h5.e(LocalDate.now(clock));
        tj2.C(qn2.a(this), null, null, new StageBoardLoader(this, null, 13), 3);
    }

    public final void selectIndex(int index) {
        StageBoardState currentValue;
        // Retry until the compare-and-set of the new state succeeds
        while (true) {
            currentValue = (StageBoardState) this.selectionState.getValue();
            boolean loading = currentValue.a;
            GroupedReport groupedReport = currentValue.b;
            // h only succeeds if the state still equals currentValue. Otherwise the loop re-reads,
            // so a concurrent change to the flag or report is kept.
            if (this.selectionState.h(currentValue, new StageBoardState(loading, groupedReport, index))) {
                return;
            }
        }
    }
}
