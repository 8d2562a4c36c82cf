package unnamed;

// Another name of ReviewStatus.
public interface q82 {
    ReviewStatus CONCLUIDA = ReviewStatus.CONCLUIDA;
}
