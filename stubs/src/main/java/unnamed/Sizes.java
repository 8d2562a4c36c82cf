// Stand-in name for Kotlin's collectionSizeOrDefault.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
