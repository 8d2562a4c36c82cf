/*
 * Immutable stage board snapshot; the view model's first state is (true, null, null), so data and
 * selectedStage may both be null until a report arrives or a stage is picked.
 */
package unnamed;

/**
 * The stage board's screen state: loading, the report and the selected stage (StageBoardState is its other
 * name, with a, b and c).
 */
public class StageScreenState {
    public final boolean loading;
    public final GroupedReport data;
    public final Integer selectedStage;

    public StageScreenState(boolean loading, GroupedReport data, Integer selectedStage) {
        this.loading = loading;
        this.data = data;
        this.selectedStage = selectedStage;
    }
}
