package unnamed;

/**
 * StageScreenState under the letters CalendarViewModel reads (a = loading, b = data, c =
 * selectedStage).
 */
public final class mv1 extends StageScreenState {
    public final boolean a;
    public final GroupedReport b;
    public final Integer c;

    public mv1(boolean loading, GroupedReport data, Integer selectedStage) {
        super(loading, data, selectedStage);
        this.a = loading;
        this.b = data;
        this.c = selectedStage;
    }
}
