package unnamed;

public abstract class ChartDefaults {
    public static final b31 defaultSpec;

    static {
        // Built once when the class loads, with 19 passed to both constructors.
        jr factory = new jr(19);
        defaultSpec = new b31(19, factory);
    }
}
