package unnamed;

public enum ThemeMode {
    AUTOMATICO;

    public static final EnumList ENTRIES = new EnumList(values());
}
