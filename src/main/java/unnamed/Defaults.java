package unnamed;

public abstract class Defaults {
    /**
     * Lookups fall back to DefaultsFactory.defaultInstance when nothing else is provided.
     */
    public static final LocalKey defaultProvider = new LocalKey(0, DefaultsFactory.defaultInstance);

    /**
     * The motion scheme's default-effects token, which colour animations read.
     */
    public static final String DefaultEffects = MotionSchemes.DefaultEffects;
}
