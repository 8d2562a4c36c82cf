/*
 * Theme choices; ENTRIES wraps the values() array once, when the enum loads.
 */
package unnamed;

public enum ThemeMode implements Choice {
    AUTOMATICO;

    public static final EnumList ENTRIES = new EnumList(values());
}
