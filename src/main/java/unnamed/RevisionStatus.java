package unnamed;

// Another name of ReviewStatus.
public interface RevisionStatus {
    ReviewStatus CONCLUIDA = ReviewStatus.CONCLUIDA;
}
