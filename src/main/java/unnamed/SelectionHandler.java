package unnamed;

/**
 * Navigates to the route key it is given (the bottom navigation bar's onSelect).
 */
public interface SelectionHandler extends ValueCallback {
}
