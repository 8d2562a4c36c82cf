/*
 * Each call to k runs viewModel.refresh(), which queries the database on the calling thread and
 * then publishes a new StatisticsState.
 */
package unnamed;

/**
 * Kind 26: the statistics screen's effect: each time it enters the composition the view model
 * counts again (the data may have changed on other screens).
 */
public final class StatisticsRefreshEffect implements ValueCallback {
    public final int kind;
    public final StatisticsViewModel viewModel;

    public StatisticsRefreshEffect(int kind, StatisticsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object scope) {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
