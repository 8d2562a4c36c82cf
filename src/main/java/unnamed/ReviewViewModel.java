/*
 * Adds one abstract rating action that concrete review view models must implement.
 */
package unnamed;

/**
 * The review view model under the name the review screen uses: avaliar rates the current revision.
 */
public abstract class ReviewViewModel extends BaseReviewViewModel {
    public abstract void avaliar(Rating rating);
}
