package unnamed;

// The status of a revision. ReviewState, RevisionStatus and q82 are other names of this enum.
public enum ReviewStatus implements ReviewState, RevisionStatus, q82 {
    PENDENTE,
    ATRASADA,
    CONCLUIDA;

    public static final EnumList ENTRIES = new EnumList(values());
}
