package unnamed;

// Another name of ReviewStatus (a subject's estadoRevisao).
public interface ReviewState {
    EnumList ENTRIES = ReviewStatus.ENTRIES;
}
