package unnamed;

public final class UiDefaults {
    /**
     * A single shared instance, created when the class loads.
     */
    public static final jr defaultPadding = new jr(5);
}
