// Compose stand-in: the prefetch scheduler used under Robolectric.
package unnamed;

public final class RobolectricPrefetchScheduler implements PrefetchScheduler {
}
