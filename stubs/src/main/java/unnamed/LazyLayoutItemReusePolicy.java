// Compose stand-in: LazyLayoutItemReusePolicy: the item content factory and the count of reusable
// slots per content type (fields written directly).
package unnamed;

public final class LazyLayoutItemReusePolicy {
    public LazyLayoutItemContentFactory controller;
    public ContentTypeCountMap registry;
}
