/*
 * Passes its three values to StageScreenState and keeps copies as a, b and c; neither class
 * overrides equals, so compareAndSet on these states compares identity.
 */
package unnamed;

/**
 * StageScreenState under the letters StageBoardViewModel reads (a = loading, b = data, c =
 * selectedStage).
 */
public final class StageBoardState extends StageScreenState {
    public final boolean a;
    public final GroupedReport b;
    public final Integer c;

    public StageBoardState(boolean loading, GroupedReport data, Integer selectedStage) {
        super(loading, data, selectedStage);
        this.a = loading;
        this.b = data;
        this.c = selectedStage;
    }
}
