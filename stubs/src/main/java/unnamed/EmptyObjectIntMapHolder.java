// Compose stand-in: the empty object-int map holder (read only to initialise the class).
package unnamed;

public final class EmptyObjectIntMapHolder {
    public static final ContentTypeCountMap DEFAULT = new ContentTypeCountMap();

    private EmptyObjectIntMapHolder() {
    }
}
