// Compose stand-in: PrefetchScheduler (runs lazy-list prefetch requests).
package unnamed;

public interface PrefetchScheduler {
}
