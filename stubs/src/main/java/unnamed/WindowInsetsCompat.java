// Stand-in for androidx.core's WindowInsetsCompat; the no-argument one has no insets set (layout is
// its Impl).
package unnamed;

public final class WindowInsetsCompat {
    public final WindowInsetsImpl layout = new WindowInsetsImpl();
}
