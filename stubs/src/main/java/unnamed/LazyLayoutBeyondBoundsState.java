// Compose stand-in: LazyLayoutBeyondBoundsState: a() item count, b() last placed index, c() whether
// items are visible, d() the visible item count, e() first placed index.
package unnamed;

public interface LazyLayoutBeyondBoundsState {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
