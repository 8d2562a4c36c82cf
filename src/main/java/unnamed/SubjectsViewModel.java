package unnamed;

import java.time.Clock;
import java.time.LocalDate;

public final class SubjectsViewModel extends nn2 {
    public static final xo0 factory;
    public final Clock clock;
    public final j82 today;
    public final jr1 state;

    static {
        vn2 builder = new vn2(2);
        IntentDispatcher companion = new IntentDispatcher(10);
        builder.a(js1.a(SubjectsViewModel.class), companion);
        factory = builder.c();
    }

    public SubjectsViewModel(BaseRepository repository, SettingsStore settings, ProjectsSource holidayProvider, Clock clock) {
        this.clock = clock;
        this.today = h5.e(LocalDate.now(clock));
        RecordFlow firstFlow = repository.c();
        RecordFlow secondFlow = repository.b();
        RecordFlow thirdFlow = repository.d();
        AppDatabase database = repository.d;
        // Uses the repository's clock, not this.clock. The epoch day is computed once here and
        // does not follow later changes to today.
        LocalDate date = LocalDate.now(repository.c);
        long epochDay = date.toEpochDay();
        xf0 tableFlow = AppDir.t(database.a, new String[]{"disciplinas", "assuntos"}, new MultiQueryFunction(8, epochDay));
        RecordFlow fourthFlow = new RecordFlow(tableFlow, 5);
        SummaryFlow firstCombiner = new SummaryFlow(5, null, 0);
        // The order of the four flows in this array is the order SummaryFlow case 0 receives
        // them.
        lf0 dataFlow = new lf0(4, new we0[]{firstFlow, secondFlow, thirdFlow, fourthFlow}, firstCombiner);
        PreferencesFlow settingsFlow = settings.b;
        xf0 holidaysFlow = ColumnIndex.N(holidayProvider, settings);
        SummaryFlow secondCombiner = new SummaryFlow(5, null, 1);
        // today, settings, holidays and the repository data are combined by SummaryFlow case
        // 1. Changing the array order changes what the combiner sees.
        lf0 combinedFlow = new lf0(4, new we0[]{this.today, settingsFlow, holidaysFlow, dataFlow}, secondCombiner);
        kn scope = qn2.a(this);
        e82 started = new e82(5000L, Long.MAX_VALUE);
        CountPair countPair = new CountPair(0, 20);
        ma0 emptyList = ma0.e;
        // This value is exposed until combinedFlow first emits: the flag is true, counts are zero,
        // the list is empty, and CountPair is (0, 20).
        this.state = m90.N(combinedFlow, scope, started, new OverviewResult(true, 0, 0, 0, 0, null, emptyList, countPair));
    }
}
