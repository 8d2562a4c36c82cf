// Compose stand-in: material3's FadeInFadeOutAnimationItem: a snackbar (key) and its content
// lambda, which takes the snackbar's own content.
package unnamed;

public final class FadeAnimationItem {
    public final Object key;
    public final KeyedLambda content;

    public FadeAnimationItem(Object key, KeyedLambda content) {
        this.key = key;
        this.content = content;
    }
}
