package unnamed;

// A revision's rating (avaliacao). The first commit names none of its constants.
public enum Rating {
    ;

    public static final EnumList ENTRIES = new EnumList(values());
}
